package com.calsanix.gadhe886610.Aaaa;

import com.google.appinventor.components.runtime.*;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The Wallet screen. */
public class Wallet extends Form
{
  /** This screen, for the static thunks. */
  public static Wallet Wallet;

  /**
   * Field names match the names given to addComponent in $define; a rename must change both.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Button1;
  public VerticalArrangement VerticalArrangement2;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Actionbar Actionbar1;
  public Sidebar Sidebar1;
  public Notifier Notifier1;
  public FirebaseDB FirebaseDB1;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public Clock Clock2;
  public FirebaseDB FirebaseDB4;
  public FirebaseDB FirebaseDB2;

  public Wallet()
  {
    Wallet$frame frame = new Wallet$frame();
    frame.$main = this;
    this.frame = frame;
  }

  /** Registers the globals, procedures, components and events of this screen, then builds them. */
  @Override
  public void $define() throws Throwable
  {
    // This is set first because the static thunks reach components through this field, and
    // super.$define() runs them.
    Wallet = this;
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), proc(15));
    defineProcedure("p$openScreen", 17, 19);
    defineVar("g$balance", 20);
    defineProcedure("p$showMessage", 21, 23);
    defineVar("g$minimum", 24);
    addEvent("Wallet", "BackPressed", 25);
    addEvent("Wallet", "Initialize", 26);
    // Each container is registered before the components placed in it, and within a container the
    // order here is the order on screen.
    addComponent("Wallet", "VerticalArrangement", "VerticalArrangement1", 27, 28);
    addComponent("VerticalArrangement1", "Label", "Label1", 29, 30);
    addComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 31, 32);
    addComponent("HorizontalArrangement1", "Label", "Label2", 33, 34);
    addComponent("HorizontalArrangement1", "Label", "Label3", 35, 36);
    addComponent("HorizontalArrangement1", "Label", "Label4", 37, 38);
    addComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 39, 40);
    addComponent("HorizontalArrangement2", "Label", "Label5", 41, 42);
    addComponent("HorizontalArrangement2", "Label", "Label6", 43, 44);
    addComponent("HorizontalArrangement2", "Label", "Label7", 45, 46);
    addComponent("VerticalArrangement1", "Label", "Label8", 47, 48);
    addComponent("VerticalArrangement1", "TextBox", "TextBox1", 49, 50);
    addComponent("VerticalArrangement1", "TextBox", "TextBox2", 51, 52);
    addComponent("VerticalArrangement1", "Label", "Label9", 53, 54);
    addComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 55, 56);
    addComponent("HorizontalArrangement3", "Label", "Label10", 57, 58);
    addComponent("HorizontalArrangement3", "Label", "Label11", 59, 60);
    addComponent("VerticalArrangement1", "Label", "Label12", 61, 62);
    addComponent("VerticalArrangement1", "Label", "Label13", 63, 64);
    addComponent("VerticalArrangement1", "Label", "Label14", 65, 66);
    addComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement4", 67, 68);
    addComponent("HorizontalArrangement4", "Button", "Button1", 69, 70);
    addEvent("Button1", "Click", 71);
    addComponent("Wallet", "VerticalArrangement", "VerticalArrangement2", 72, 73);
    addComponent("VerticalArrangement2", "Label", "Label15", 74, 75);
    addComponent("VerticalArrangement2", "Label", "Label16", 76, 77);
    addComponent("VerticalArrangement2", "Label", "Label17", 78, 79);
    addComponent("Wallet", "Actionbar", "Actionbar1", 80, 81);
    addEvent("Actionbar1", "ClickButtonMenu", 82);
    addEvent("Actionbar1", "ClickButtonBack", 83);
    addEvent("Actionbar1", "ItemMenuPopup", 84);
    // Sidebar1 has no property thunks, so it keeps its defaults.
    addComponent("Wallet", "Sidebar", "Sidebar1");
    addEvent("Sidebar1", "AfterSelecting", 85);
    addComponent("Wallet", "Notifier", "Notifier1", 86, 87);
    addEvent("Notifier1", "AfterChoosing", 88);
    addComponent("Wallet", "FirebaseDB", "FirebaseDB1", 89, 90);
    addComponent("Wallet", "AdMobInterstitial", "AdMobInterstitial1", 91, 92);
    addEvent("AdMobInterstitial1", "AdLoaded", 93);
    addComponent("Wallet", "Clock", "Clock1", 94, 95);
    addEvent("Clock1", "Timer", 96);
    addComponent("Wallet", "Clock", "Clock2", 97, 98);
    addEvent("Clock2", "Timer", 99);
    addComponent("Wallet", "FirebaseDB", "FirebaseDB4", 100, 101);
    addEvent("FirebaseDB4", "GotValue", 102);
    addComponent("Wallet", "FirebaseDB", "FirebaseDB2", 103, 104);
    // Runs last, after every global, procedure, component and event above is registered.
    super.$define();
  }

  /** *the-null-value*. */
  static Object lambda2()
  {
    return null;
  }

  /** The companion's body of p$openScreen. */
  static Object lambda3(Object arg) throws Throwable
  {
    return lambda5(arg);
  }

  /** p$openScreen as the app binds it. */
  static Object lambda4()
  {
    return Wallet.proc(18);
  }

  /** p$openScreen: nothing for an empty name, a message for this screen, else opens the named screen. */
  static Object lambda5(Object name) throws Throwable
  {
    // A null name is not "" and falls through to the cast.
    if ("".equals(name))
    {
      return Values.empty;
    }
    // Choosing this screen from a menu shows "Wallet is open" instead of opening it again.
    if ("Wallet".equals(name))
    {
      return Wallet.callProcedure("p$showMessage", name + " is open");
    }
    // The cast requires a String; any other item type throws ClassCastException.
    Wallet.openAnotherScreen((String) name);
    return Values.empty;
  }

  /** g$balance's initial value. */
  static Object lambda6()
  {
    return 0;
  }

  /** The companion's body of p$showMessage. */
  static Object lambda7(Object arg) throws Throwable
  {
    return lambda9(arg);
  }

  /** p$showMessage as the app binds it. */
  static Object lambda8()
  {
    return Wallet.proc(22);
  }

  /** p$showMessage: the text as a toast. */
  static Object lambda9(Object text)
  {
    Wallet.Notifier1.ShowAlert(String.valueOf(text));
    return Values.empty;
  }

  /** g$minimum's initial value. */
  static Object lambda10()
  {
    return 100;
  }

  /** The companion's copy of lambda12. */
  static Object lambda11()
  {
    return lambda12();
  }

  /** VerticalArrangement1's designer properties. */
  static Object lambda12()
  {
    Wallet.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** The companion's copy of lambda14. */
  static Object lambda13()
  {
    return lambda14();
  }

  /** Label1's designer properties. */
  static Object lambda14()
  {
    Wallet.Label1.Text("Wallet");
    return Values.empty;
  }

  /** The companion's copy of lambda16. */
  static Object lambda15()
  {
    return lambda16();
  }

  /** HorizontalArrangement1's designer properties. */
  static Object lambda16()
  {
    Wallet.HorizontalArrangement1.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  /** The companion's copy of lambda18. */
  static Object lambda17()
  {
    return lambda18();
  }

  /** Label2's designer properties. */
  static Object lambda18()
  {
    Wallet.Label2.Text("Balance:");
    return Values.empty;
  }

  /** The companion's copy of lambda20. */
  static Object lambda19()
  {
    return lambda20();
  }

  /** Label3's designer properties. */
  static Object lambda20()
  {
    // Matches g$balance's initial 0 until the store answers.
    Wallet.Label3.Text("0");
    return Values.empty;
  }

  /** The companion's copy of lambda22. */
  static Object lambda21()
  {
    return lambda22();
  }

  /** Label4's designer properties. */
  static Object lambda22()
  {
    Wallet.Label4.Text("points");
    return Values.empty;
  }

  /** The companion's copy of lambda24. */
  static Object lambda23()
  {
    return lambda24();
  }

  /** HorizontalArrangement2's designer properties. */
  static Object lambda24()
  {
    Wallet.HorizontalArrangement2.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  /** The companion's copy of lambda26. */
  static Object lambda25()
  {
    return lambda26();
  }

  /** Label5's designer properties. */
  static Object lambda26()
  {
    Wallet.Label5.Text("Minimum withdrawal:");
    return Values.empty;
  }

  /** The companion's copy of lambda28. */
  static Object lambda27()
  {
    return lambda28();
  }

  /** Label6's designer properties. */
  static Object lambda28()
  {
    // Matches g$minimum's initial 100 until the store answers.
    Wallet.Label6.Text("100");
    return Values.empty;
  }

  /** The companion's copy of lambda30. */
  static Object lambda29()
  {
    return lambda30();
  }

  /** Label7's designer properties. */
  static Object lambda30()
  {
    Wallet.Label7.Text("points");
    return Values.empty;
  }

  /** The companion's copy of lambda32. */
  static Object lambda31()
  {
    return lambda32();
  }

  /** Label8's designer properties. */
  static Object lambda32()
  {
    Wallet.Label8.Text("Withdraw to a mobile wallet");
    return Values.empty;
  }

  /** The companion's copy of lambda34. */
  static Object lambda33()
  {
    return lambda34();
  }

  /** TextBox1's designer properties. */
  static Object lambda34()
  {
    Wallet.TextBox1.Hint("Account number");
    return Values.empty;
  }

  /** The companion's copy of lambda36. */
  static Object lambda35()
  {
    return lambda36();
  }

  /** TextBox2's designer properties. */
  static Object lambda36()
  {
    Wallet.TextBox2.Hint("Points to withdraw");
    return Values.empty;
  }

  /** The companion's copy of lambda38. */
  static Object lambda37()
  {
    return lambda38();
  }

  /** Label9's designer properties. */
  static Object lambda38()
  {
    Wallet.Label9.Text("Requests are paid within three days.");
    return Values.empty;
  }

  /** The companion's copy of lambda40. */
  static Object lambda39()
  {
    return lambda40();
  }

  /** HorizontalArrangement3's designer properties. */
  static Object lambda40()
  {
    Wallet.HorizontalArrangement3.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  /** The companion's copy of lambda42. */
  static Object lambda41()
  {
    return lambda42();
  }

  /** Label10's designer properties. */
  static Object lambda42()
  {
    Wallet.Label10.Text("Last request:");
    return Values.empty;
  }

  /** The companion's copy of lambda44. */
  static Object lambda43()
  {
    return lambda44();
  }

  /** Label11's designer properties. */
  static Object lambda44()
  {
    Wallet.Label11.Text("none");
    return Values.empty;
  }

  /** The companion's copy of lambda46. */
  static Object lambda45()
  {
    return lambda46();
  }

  /** Label12's designer properties. */
  static Object lambda46()
  {
    // Hidden until Button1$Click sends a request.
    Wallet.Label12.Visible(false);
    return Values.empty;
  }

  /** The companion's copy of lambda48. */
  static Object lambda47()
  {
    return lambda48();
  }

  /** Label13's designer properties. */
  static Object lambda48()
  {
    Wallet.Label13.Text("Check the account number before you send.");
    return Values.empty;
  }

  /** The companion's copy of lambda50. */
  static Object lambda49()
  {
    return lambda50();
  }

  /** Label14's designer properties. */
  static Object lambda50()
  {
    Wallet.Label14.Text("Points leave your balance when you send a request.");
    return Values.empty;
  }

  /** The companion's copy of lambda52. */
  static Object lambda51()
  {
    return lambda52();
  }

  /** HorizontalArrangement4's designer properties. */
  static Object lambda52()
  {
    Wallet.HorizontalArrangement4.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  /** The companion's copy of lambda54. */
  static Object lambda53()
  {
    return lambda54();
  }

  /** Button1's designer properties. */
  static Object lambda54()
  {
    Wallet.Button1.Text("Withdraw");
    return Values.empty;
  }

  /** The companion's copy of lambda56. */
  static Object lambda55()
  {
    return lambda56();
  }

  /** VerticalArrangement2's designer properties. */
  static Object lambda56()
  {
    Wallet.VerticalArrangement2.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  /** The companion's copy of lambda58. */
  static Object lambda57()
  {
    return lambda58();
  }

  /** Label15's designer properties. */
  static Object lambda58()
  {
    Wallet.Label15.Text("Need help? Open Help from the menu.");
    return Values.empty;
  }

  /** The companion's copy of lambda60. */
  static Object lambda59()
  {
    return lambda60();
  }

  /** Label16's designer properties. */
  static Object lambda60()
  {
    Wallet.Label16.Text("Questions about a payment? Write to us from Contact.");
    return Values.empty;
  }

  /** The companion's copy of lambda62. */
  static Object lambda61()
  {
    return lambda62();
  }

  /** Label17's designer properties. */
  static Object lambda62()
  {
    Wallet.Label17.Text("Version 1.0");
    return Values.empty;
  }

  /** The companion's copy of lambda64. */
  static Object lambda63()
  {
    return lambda64();
  }

  /** Actionbar1's designer properties. */
  static Object lambda64()
  {
    Wallet.Actionbar1.Title("Wallet");
    Wallet.Actionbar1.ElementsFromString("Task,Wallet,Contact,Help");
    return Values.empty;
  }

  /** The companion's copy of lambda66. */
  static Object lambda65()
  {
    return lambda66();
  }

  /** Notifier1's designer properties. */
  static Object lambda66()
  {
    Wallet.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  /** The companion's copy of lambda68. */
  static Object lambda67()
  {
    return lambda68();
  }

  /** FirebaseDB1's designer properties. */
  static Object lambda68()
  {
    // Every FirebaseDB on both screens uses bucket "Aaaa", so tags such as "balance" are shared
    // between them.
    Wallet.FirebaseDB1.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda70. */
  static Object lambda69()
  {
    return lambda70();
  }

  /** AdMobInterstitial1's designer properties. */
  static Object lambda70()
  {
    Wallet.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  /** The companion's copy of lambda72. */
  static Object lambda71()
  {
    return lambda72();
  }

  /** Clock1's designer properties. */
  static Object lambda72()
  {
    Wallet.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  /** The companion's copy of lambda74. */
  static Object lambda73()
  {
    return lambda74();
  }

  /** Clock2's designer properties. */
  static Object lambda74()
  {
    Wallet.Clock2.TimerInterval(4000);
    // Starts off; Button1$Click turns it on and Clock2$Timer turns it off after one 4000 ms tick.
    Wallet.Clock2.TimerEnabled(false);
    return Values.empty;
  }

  /** The companion's copy of lambda76. */
  static Object lambda75()
  {
    return lambda76();
  }

  /** FirebaseDB4's designer properties. */
  static Object lambda76()
  {
    Wallet.FirebaseDB4.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda78. */
  static Object lambda77()
  {
    return lambda78();
  }

  /** FirebaseDB2's designer properties. */
  static Object lambda78()
  {
    Wallet.FirebaseDB2.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** Asks whether to exit. */
  public Object Wallet$BackPressed()
  {
    // The last argument false makes the dialog not cancelable. "Yes" must stay equal to the string
    // tested in Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  /** Fills the sidebar and asks the store for the balance, the minimum and the last request. */
  public Object Wallet$Initialize()
  {
    // The same list as Actionbar1's menu in lambda64. Each item goes to p$openScreen, so every
    // item except "Wallet" must be a screen name.
    Sidebar1.ElementsFromString("Task,Wallet,Contact,Help");
    // The second argument is returned when the tag is absent. "0", "100" and "none" match the
    // designer texts of Label3, Label6 and Label11 and the initial g$balance and g$minimum.
    FirebaseDB4.GetValue("balance", "0");
    FirebaseDB4.GetValue("minimum", "100");
    FirebaseDB4.GetValue("request", "none");
    return Values.empty;
  }

  /** Sends a withdrawal request and lowers the balance, unless the boxes or the points are refused. */
  public Object Button1$Click() throws Throwable
  {
    String account = TextBox1.Text();
    String points = TextBox2.Text();
    // Empty means zero length with nothing trimmed, so a box of only spaces passes here and fails
    // the parse below.
    if (account.isEmpty() || points.isEmpty())
    {
      return callProcedure("p$showMessage", "Please fill in the account and the points");
    }
    int amount;
    try
    {
      // parseInt rejects spaces around the digits and values beyond int range such as
      // "99999999999"; both end in the whole-number message.
      amount = Integer.parseInt(points);
    }
    catch (NumberFormatException e)
    {
      return callProcedure("p$showMessage", "Points must be a whole number");
    }
    // g$minimum and g$balance only ever hold ints: lambda6, lambda10, the parseInt results in
    // FirebaseDB4$GotValue and the int written back below. That is why the Integer casts hold.
    int minimum = (Integer) lookupGlobalVar("g$minimum");
    int balance = (Integer) lookupGlobalVar("g$balance");
    // The minimum is checked before the balance. An amount under the minimum gets this message
    // even when the balance is also too low, and negative input such as "-5" lands here while the
    // minimum is above it.
    if (amount < minimum)
    {
      return callProcedure("p$showMessage", "The minimum withdrawal is " + minimum + " points");
    }
    if (amount > balance)
    {
      return callProcedure("p$showMessage", "Your balance is too low");
    }
    // Example: a balance of 250 and 150 points store 100 under "balance". That is the tag
    // FirebaseDB4 reads on Initialize and click.java writes, all in bucket "Aaaa".
    FirebaseDB2.StoreValue("balance", balance - amount);
    // Built from the text as typed, so "+150" stays "+150 points to ..." though it parsed as 150.
    String request = points + " points to " + account;
    FirebaseDB1.StoreValue("request", request);
    // The in-memory balance is updated too, so a second press on this screen checks against 100,
    // not the stale 250.
    addToGlobalVarEnvironment(Symbol.valueOf("g$balance"), balance - amount);
    Label3.Text(String.valueOf(balance - amount));
    Label11.Text(request);
    TextBox2.Text("");
    Label12.Text("Request sent");
    Label12.Visible(true);
    Clock2.TimerEnabled(true);
    return Values.empty;
  }

  /** Opens the sidebar. */
  public Object Actionbar1$ClickButtonMenu()
  {
    Sidebar1.Open();
    return Values.empty;
  }

  /** Closes Wallet. */
  public Object Actionbar1$ClickButtonBack()
  {
    // Closes only this screen, while "Yes" to the back-press question closes the whole app.
    closeScreen();
    return Values.empty;
  }

  /** Opens the screen chosen in the popup menu. */
  public Object Actionbar1$ItemMenuPopup(Object item) throws Throwable
  {
    return callProcedure("p$openScreen", item);
  }

  /** Opens the screen chosen in the sidebar. */
  public Object Sidebar1$AfterSelecting(Object item, Object position) throws Throwable
  {
    return callProcedure("p$openScreen", item);
  }

  /** "Yes" to the exit question closes the app. */
  public Object Notifier1$AfterChoosing(Object choice)
  {
    // "No" does nothing and leaves the screen as it was.
    if ("Yes".equals(choice))
    {
      closeApplication();
    }
    return Values.empty;
  }

  /** Shows the interstitial. */
  public Object AdMobInterstitial1$AdLoaded()
  {
    // Shown as soon as it loads, at the earliest three seconds after the screen starts.
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  /** Loads the interstitial once, after the first interval. */
  public Object Clock1$Timer()
  {
    // Turned off first, so the 3000 ms tick loads the ad only once per screen.
    Clock1.TimerEnabled(false);
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  /** Hides the status line again. */
  public Object Clock2$Timer()
  {
    Label12.Visible(false);
    Clock2.TimerEnabled(false);
    return Values.empty;
  }

  /** Shows the balance, the minimum and the last request as the store holds them. */
  public Object FirebaseDB4$GotValue(Object tag, Object value)
  {
    String text = String.valueOf(value);
    // Tags other than these three are ignored.
    if ("balance".equals(tag))
    {
      // The store must hold a whole number in int range under "balance" and "minimum", or
      // Integer.parseInt throws.
      addToGlobalVarEnvironment(Symbol.valueOf("g$balance"), Integer.parseInt(text));
      Label3.Text(text);
    }
    else if ("minimum".equals(tag))
    {
      addToGlobalVarEnvironment(Symbol.valueOf("g$minimum"), Integer.parseInt(text));
      Label6.Text(text);
    }
    else if ("request".equals(tag))
    {
      Label11.Text(text);
    }
    return Values.empty;
  }
}
