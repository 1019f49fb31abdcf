package com.calsanix.gadhe886610.Aaaa;

import com.google.appinventor.components.runtime.*;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The Contact screen. */
public class Contact extends Form
{
  /** This screen, for the static thunks. */
  public static Contact Contact;

  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public Label Label2;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public Button Button1;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label4;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label6;
  public Label Label7;
  public Actionbar Actionbar1;
  public Sidebar Sidebar1;
  public Notifier Notifier1;
  public FirebaseDB FirebaseDB1;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public Clock Clock2;

  public Contact()
  {
    Contact$frame frame = new Contact$frame();
    frame.$main = this;
    this.frame = frame;
  }

  /** Registers the globals, procedures, components and events of this screen, then builds them. */
  @Override
  public void $define() throws Throwable
  {
    // Set first: every static thunk reaches the components through this field, and super.$define()
    // below runs those thunks.
    Contact = this;
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), proc(15));
    defineVar("g$exitQuestion", 17);
    defineProcedure("p$openScreen", 18, 20);
    defineProcedure("p$showMessage", 21, 23);
    defineVar("g$adShown", 24);
    addEvent("Contact", "BackPressed", 25);
    addEvent("Contact", "Initialize", 26);
    // Each component is registered under its container's name, so a container must come before its
    // children.
    addComponent("Contact", "VerticalArrangement", "VerticalArrangement1", 27, 28);
    addComponent("VerticalArrangement1", "Label", "Label1", 29, 30);
    addComponent("VerticalArrangement1", "Label", "Label2", 31, 32);
    addComponent("VerticalArrangement1", "TextBox", "TextBox1", 33, 34);
    addComponent("VerticalArrangement1", "TextBox", "TextBox2", 35, 36);
    addComponent("VerticalArrangement1", "Button", "Button1", 37, 38);
    addEvent("Button1", "Click", 39);
    addComponent("VerticalArrangement1", "Label", "Label3", 40, 41);
    addComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 42, 43);
    addComponent("HorizontalArrangement1", "Label", "Label4", 44, 45);
    addComponent("HorizontalArrangement1", "Label", "Label5", 46, 47);
    addComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 48, 49);
    addComponent("HorizontalArrangement2", "Label", "Label6", 50, 51);
    addComponent("HorizontalArrangement2", "Label", "Label7", 52, 53);
    addComponent("Contact", "Actionbar", "Actionbar1", 54, 55);
    addEvent("Actionbar1", "ItemMenuPopup", 56);
    addEvent("Actionbar1", "ClickButtonMenu", 57);
    // Sidebar1 has no designer-properties thunk; Contact$Initialize fills its items instead.
    addComponent("Contact", "Sidebar", "Sidebar1");
    addEvent("Sidebar1", "AfterSelecting", 58);
    addComponent("Contact", "Notifier", "Notifier1", 59, 60);
    addEvent("Notifier1", "AfterChoosing", 61);
    addComponent("Contact", "FirebaseDB", "FirebaseDB1", 62, 63);
    addComponent("Contact", "AdMobInterstitial", "AdMobInterstitial1", 64, 65);
    addEvent("AdMobInterstitial1", "AdLoaded", 66);
    addComponent("Contact", "Clock", "Clock1", 67, 68);
    addEvent("Clock1", "Timer", 69);
    addComponent("Contact", "Clock", "Clock2", 70, 71);
    addEvent("Clock2", "Timer", 72);
    // Last, so every global, procedure, component and event is registered before the screen is
    // built from them.
    super.$define();
  }

  /** *the-null-value*. */
  static Object lambda2()
  {
    return null;
  }

  /** g$exitQuestion's initial value. */
  static Object lambda3()
  {
    return "Do you want to exit?";
  }

  /** The companion's body of p$openScreen. */
  static Object lambda4(Object arg) throws Throwable
  {
    return lambda6(arg);
  }

  /** p$openScreen as the app binds it. */
  static Object lambda5()
  {
    return Contact.proc(19);
  }

  /** p$openScreen: nothing for an empty name, a message for this screen, else opens the named screen. */
  static Object lambda6(Object name) throws Throwable
  {
    // Only the empty string stops here. The check comes before the cast, so a null item does not
    // stop here and goes on to the cast.
    if ("".equals(name))
    {
      return Values.empty;
    }
    // Picking this screen from a menu shows "Contact is open" instead of opening it again.
    if ("Contact".equals(name))
    {
      return Contact.callProcedure("p$showMessage", name + " is open");
    }
    // A non-String item throws ClassCastException here; any other string must be the name of a
    // screen of the app.
    Contact.openAnotherScreen((String) name);
    return Values.empty;
  }

  /** The companion's body of p$showMessage. */
  static Object lambda7(Object arg) throws Throwable
  {
    return lambda9(arg);
  }

  /** p$showMessage as the app binds it. */
  static Object lambda8()
  {
    return Contact.proc(22);
  }

  /** p$showMessage: the text as a toast. */
  static Object lambda9(Object text)
  {
    // String.valueOf turns null into the text "null" instead of failing.
    Contact.Notifier1.ShowAlert(String.valueOf(text));
    return Values.empty;
  }

  /** g$adShown's initial value. */
  static Object lambda10()
  {
    return Boolean.FALSE;
  }

  /** The companion's copy of lambda12. */
  static Object lambda11()
  {
    return lambda12();
  }

  /** VerticalArrangement1's designer properties. */
  static Object lambda12()
  {
    Contact.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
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
    Contact.Label1.Text("Contact us");
    return Values.empty;
  }

  /** The companion's copy of lambda16. */
  static Object lambda15()
  {
    return lambda16();
  }

  /** Label2's designer properties. */
  static Object lambda16()
  {
    Contact.Label2.Text("Write your email and your message; we answer within a day.");
    return Values.empty;
  }

  /** The companion's copy of lambda18. */
  static Object lambda17()
  {
    return lambda18();
  }

  /** TextBox1's designer properties. */
  static Object lambda18()
  {
    Contact.TextBox1.Hint("Your email");
    return Values.empty;
  }

  /** The companion's copy of lambda20. */
  static Object lambda19()
  {
    return lambda20();
  }

  /** TextBox2's designer properties. */
  static Object lambda20()
  {
    Contact.TextBox2.Hint("Your message");
    return Values.empty;
  }

  /** The companion's copy of lambda22. */
  static Object lambda21()
  {
    return lambda22();
  }

  /** Button1's designer properties. */
  static Object lambda22()
  {
    Contact.Button1.Text("Send");
    return Values.empty;
  }

  /** The companion's copy of lambda24. */
  static Object lambda23()
  {
    return lambda24();
  }

  /** Label3's designer properties. */
  static Object lambda24()
  {
    Contact.Label3.Visible(false);
    return Values.empty;
  }

  /** The companion's copy of lambda26. */
  static Object lambda25()
  {
    return lambda26();
  }

  /** HorizontalArrangement1's designer properties. */
  static Object lambda26()
  {
    Contact.HorizontalArrangement1.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  /** The companion's copy of lambda28. */
  static Object lambda27()
  {
    return lambda28();
  }

  /** Label4's designer properties. */
  static Object lambda28()
  {
    Contact.Label4.Text("Email:");
    return Values.empty;
  }

  /** The companion's copy of lambda30. */
  static Object lambda29()
  {
    return lambda30();
  }

  /** Label5's designer properties. */
  static Object lambda30()
  {
    Contact.Label5.Text("support@example.com");
    return Values.empty;
  }

  /** The companion's copy of lambda32. */
  static Object lambda31()
  {
    return lambda32();
  }

  /** HorizontalArrangement2's designer properties. */
  static Object lambda32()
  {
    Contact.HorizontalArrangement2.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  /** The companion's copy of lambda34. */
  static Object lambda33()
  {
    return lambda34();
  }

  /** Label6's designer properties. */
  static Object lambda34()
  {
    Contact.Label6.Text("Hours:");
    return Values.empty;
  }

  /** The companion's copy of lambda36. */
  static Object lambda35()
  {
    return lambda36();
  }

  /** Label7's designer properties. */
  static Object lambda36()
  {
    Contact.Label7.Text("9:00 to 18:00, Monday to Friday");
    return Values.empty;
  }

  /** The companion's copy of lambda38. */
  static Object lambda37()
  {
    return lambda38();
  }

  /** Actionbar1's designer properties. */
  static Object lambda38()
  {
    Contact.Actionbar1.Title("Contact");
    // Each item is passed to p$openScreen, so it must match a screen name exactly.
    Contact.Actionbar1.ElementsFromString("Task,Wallet,Contact,Help");
    return Values.empty;
  }

  /** The companion's copy of lambda40. */
  static Object lambda39()
  {
    return lambda40();
  }

  /** Notifier1's designer properties. */
  static Object lambda40()
  {
    Contact.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  /** The companion's copy of lambda42. */
  static Object lambda41()
  {
    return lambda42();
  }

  /** FirebaseDB1's designer properties. */
  static Object lambda42()
  {
    Contact.FirebaseDB1.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda44. */
  static Object lambda43()
  {
    return lambda44();
  }

  /** AdMobInterstitial1's designer properties. */
  static Object lambda44()
  {
    Contact.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  /** The companion's copy of lambda46. */
  static Object lambda45()
  {
    return lambda46();
  }

  /** Clock1's designer properties. */
  static Object lambda46()
  {
    // 3000 ms: the interstitial starts loading three seconds after the screen opens.
    Contact.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  /** The companion's copy of lambda48. */
  static Object lambda47()
  {
    return lambda48();
  }

  /** Clock2's designer properties. */
  static Object lambda48()
  {
    // 4000 ms: how long "Message sent" stays visible. The timer stays off until Button1$Click
    // starts it.
    Contact.Clock2.TimerInterval(4000);
    Contact.Clock2.TimerEnabled(false);
    return Values.empty;
  }

  /** Asks whether to exit. */
  public Object Contact$BackPressed()
  {
    // The cast relies on g$exitQuestion holding the string from lambda3. With false there is no
    // Cancel button, so the user must pick Yes or No.
    Notifier1.ShowChooseDialog((String) lookupGlobalVar("g$exitQuestion"), "Exit", "Yes", "No", false);
    return Values.empty;
  }

  /** Fills the sidebar. */
  public Object Contact$Initialize()
  {
    Sidebar1.ElementsFromString("Task,Wallet,Contact,Help");
    return Values.empty;
  }

  /** Sends the message when both boxes are filled. */
  public Object Button1$Click() throws Throwable
  {
    String email = TextBox1.Text();
    String message = TextBox2.Text();
    // A box counts as empty only with no characters at all; spaces alone pass.
    if (email.isEmpty() || message.isEmpty())
    {
      return callProcedure("p$showMessage", "Please write your email and your message");
    }
    // Every message goes under the same "message" tag, so each send replaces the one before.
    // Example: email "ann" and message "hi" store "ann: hi".
    FirebaseDB1.StoreValue("message", email + ": " + message);
    // Only the message box is cleared; the email stays for the next send.
    TextBox2.Text("");
    Label3.Text("Message sent");
    Label3.Visible(true);
    // Clock2$Timer hides Label3 once the interval ends.
    Clock2.TimerEnabled(true);
    return Values.empty;
  }

  /** Opens the screen chosen in the popup menu. */
  public Object Actionbar1$ItemMenuPopup(Object item) throws Throwable
  {
    return callProcedure("p$openScreen", item);
  }

  /** Opens the sidebar. */
  public Object Actionbar1$ClickButtonMenu()
  {
    Sidebar1.Open();
    return Values.empty;
  }

  /** Opens the screen chosen in the sidebar. */
  public Object Sidebar1$AfterSelecting(Object item, Object position) throws Throwable
  {
    return callProcedure("p$openScreen", item);
  }

  /** "Yes" to the exit question closes the app. */
  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Must match the first button text given in Contact$BackPressed; any other choice leaves the
    // app open.
    if ("Yes".equals(choice))
    {
      closeApplication();
    }
    return Values.empty;
  }

  /** Shows the interstitial once a visit. */
  public Object AdMobInterstitial1$AdLoaded()
  {
    // Identity test; it holds because the flag only ever gets the Boolean.FALSE and Boolean.TRUE
    // constants.
    if (lookupGlobalVar("g$adShown") == Boolean.FALSE)
    {
      AdMobInterstitial1.ShowInterstitialAd();
      // Set after showing, so a later AdLoaded in the same visit shows nothing. $define sets the
      // flag to FALSE again.
      addToGlobalVarEnvironment(Symbol.valueOf("g$adShown"), Boolean.TRUE);
    }
    return Values.empty;
  }

  /** Loads the interstitial once, after the first interval. */
  public Object Clock1$Timer()
  {
    // Turned off first so the timer fires once and LoadAd is called a single time per visit.
    Clock1.TimerEnabled(false);
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  /** Hides the status line again. */
  public Object Clock2$Timer()
  {
    Label3.Visible(false);
    // Off again until the next send, so the label is hidden once per message.
    Clock2.TimerEnabled(false);
    return Values.empty;
  }
}
