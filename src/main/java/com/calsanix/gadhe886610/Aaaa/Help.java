package com.calsanix.gadhe886610.Aaaa;

import com.google.appinventor.components.runtime.*;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The Help screen. */
public class Help extends Form
{
  /** This screen, for the static thunks. */
  public static Help Help;

  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label8;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label10;
  public Label Label11;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Actionbar Actionbar1;
  public Sidebar Sidebar1;
  public Notifier Notifier1;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;

  public Help()
  {
    Help$frame frame = new Help$frame();
    frame.$main = this;
    this.frame = frame;
  }

  /** Registers the globals, procedures, components and events of this screen, then builds them. */
  @Override
  public void $define() throws Throwable
  {
    // Set first: every static thunk reaches the components through this field, and super.$define()
    // below runs those thunks.
    Help = this;
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), proc(15));
    defineVar("g$exitQuestion", 17);
    defineProcedure("p$openScreen", 18, 20);
    defineProcedure("p$showMessage", 21, 23);
    defineVar("g$adShown", 24);
    addEvent("Help", "Initialize", 25);
    addEvent("Help", "BackPressed", 26);
    // Each component is registered under its container's name, so a container must come before its
    // children.
    addComponent("Help", "VerticalArrangement", "VerticalArrangement1", 27, 28);
    addComponent("VerticalArrangement1", "Label", "Label1", 29, 30);
    addComponent("VerticalArrangement1", "Label", "Label2", 31, 32);
    addComponent("VerticalArrangement1", "Label", "Label3", 33, 34);
    addComponent("VerticalArrangement1", "Label", "Label4", 35, 36);
    addComponent("VerticalArrangement1", "Label", "Label5", 37, 38);
    addComponent("VerticalArrangement1", "Label", "Label6", 39, 40);
    addComponent("VerticalArrangement1", "Label", "Label7", 41, 42);
    addComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 43, 44);
    addComponent("HorizontalArrangement1", "Label", "Label8", 45, 46);
    addComponent("HorizontalArrangement1", "Label", "Label9", 47, 48);
    addComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 49, 50);
    addComponent("HorizontalArrangement2", "Label", "Label10", 51, 52);
    addComponent("HorizontalArrangement2", "Label", "Label11", 53, 54);
    addComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 55, 56);
    addComponent("HorizontalArrangement3", "Label", "Label12", 57, 58);
    addComponent("HorizontalArrangement3", "Label", "Label13", 59, 60);
    addComponent("VerticalArrangement1", "Label", "Label14", 61, 62);
    addComponent("Help", "Actionbar", "Actionbar1", 63, 64);
    addEvent("Actionbar1", "ClickButtonMenu", 65);
    addEvent("Actionbar1", "ItemMenuPopup", 66);
    // Sidebar1 has no designer-properties thunk; Help$Initialize fills its items instead.
    addComponent("Help", "Sidebar", "Sidebar1");
    addEvent("Sidebar1", "AfterSelecting", 67);
    addComponent("Help", "Notifier", "Notifier1", 68, 69);
    addEvent("Notifier1", "AfterChoosing", 70);
    addComponent("Help", "AdMobInterstitial", "AdMobInterstitial1", 71, 72);
    addEvent("AdMobInterstitial1", "AdLoaded", 73);
    addComponent("Help", "Clock", "Clock1", 74, 75);
    addEvent("Clock1", "Timer", 76);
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
    return Help.proc(19);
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
    // Picking this screen from a menu shows "Help is open" instead of opening it again.
    if ("Help".equals(name))
    {
      return Help.callProcedure("p$showMessage", name + " is open");
    }
    // A non-String item throws ClassCastException here; any other string must be the name of a
    // screen of the app.
    Help.openAnotherScreen((String) name);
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
    return Help.proc(22);
  }

  /** p$showMessage: the text as a toast. */
  static Object lambda9(Object text)
  {
    // String.valueOf turns null into the text "null" instead of failing.
    Help.Notifier1.ShowAlert(String.valueOf(text));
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
    Help.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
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
    Help.Label1.Text("How to earn points");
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
    Help.Label2.Text("1. Open Task and start task 1 or task 2.");
    return Values.empty;
  }

  /** The companion's copy of lambda18. */
  static Object lambda17()
  {
    return lambda18();
  }

  /** Label3's designer properties. */
  static Object lambda18()
  {
    Help.Label3.Text("2. Stay on the task screen until the countdown ends.");
    return Values.empty;
  }

  /** The companion's copy of lambda20. */
  static Object lambda19()
  {
    return lambda20();
  }

  /** Label4's designer properties. */
  static Object lambda20()
  {
    Help.Label4.Text("3. Press Claim: the reward goes to your balance.");
    return Values.empty;
  }

  /** The companion's copy of lambda22. */
  static Object lambda21()
  {
    return lambda22();
  }

  /** Label5's designer properties. */
  static Object lambda22()
  {
    Help.Label5.Text("4. Leaving the app through an ad stops the countdown.");
    return Values.empty;
  }

  /** The companion's copy of lambda24. */
  static Object lambda23()
  {
    return lambda24();
  }

  /** Label6's designer properties. */
  static Object lambda24()
  {
    Help.Label6.Text("5. Each task can be done a set number of times a day.");
    return Values.empty;
  }

  /** The companion's copy of lambda26. */
  static Object lambda25()
  {
    return lambda26();
  }

  /** Label7's designer properties. */
  static Object lambda26()
  {
    Help.Label7.Text("6. Ask for a withdrawal in Wallet once you reach the minimum.");
    return Values.empty;
  }

  /** The companion's copy of lambda28. */
  static Object lambda27()
  {
    return lambda28();
  }

  /** HorizontalArrangement1's designer properties. */
  static Object lambda28()
  {
    Help.HorizontalArrangement1.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  /** The companion's copy of lambda30. */
  static Object lambda29()
  {
    return lambda30();
  }

  /** Label8's designer properties. */
  static Object lambda30()
  {
    Help.Label8.Text("Rounds a day:");
    return Values.empty;
  }

  /** The companion's copy of lambda32. */
  static Object lambda31()
  {
    return lambda32();
  }

  /** Label9's designer properties. */
  static Object lambda32()
  {
    // Fixed text. Task reads the live limit from the store, so this can differ from what Task
    // enforces.
    Help.Label9.Text("10 a task");
    return Values.empty;
  }

  /** The companion's copy of lambda34. */
  static Object lambda33()
  {
    return lambda34();
  }

  /** HorizontalArrangement2's designer properties. */
  static Object lambda34()
  {
    Help.HorizontalArrangement2.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  /** The companion's copy of lambda36. */
  static Object lambda35()
  {
    return lambda36();
  }

  /** Label10's designer properties. */
  static Object lambda36()
  {
    Help.Label10.Text("Reward:");
    return Values.empty;
  }

  /** The companion's copy of lambda38. */
  static Object lambda37()
  {
    return lambda38();
  }

  /** Label11's designer properties. */
  static Object lambda38()
  {
    // Fixed text; Task shows the stored reward, which can differ.
    Help.Label11.Text("5 points a round");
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
    Help.HorizontalArrangement3.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  /** The companion's copy of lambda42. */
  static Object lambda41()
  {
    return lambda42();
  }

  /** Label12's designer properties. */
  static Object lambda42()
  {
    Help.Label12.Text("Minimum withdrawal:");
    return Values.empty;
  }

  /** The companion's copy of lambda44. */
  static Object lambda43()
  {
    return lambda44();
  }

  /** Label13's designer properties. */
  static Object lambda44()
  {
    // Fixed text, like the same line on Task; nothing here checks it.
    Help.Label13.Text("100 points");
    return Values.empty;
  }

  /** The companion's copy of lambda46. */
  static Object lambda45()
  {
    return lambda46();
  }

  /** Label14's designer properties. */
  static Object lambda46()
  {
    Help.Label14.Text("Questions? Write to us from Contact.");
    return Values.empty;
  }

  /** The companion's copy of lambda48. */
  static Object lambda47()
  {
    return lambda48();
  }

  /** Actionbar1's designer properties. */
  static Object lambda48()
  {
    Help.Actionbar1.Title("Help");
    // Each item is passed to p$openScreen, so it must match a screen name exactly.
    Help.Actionbar1.ElementsFromString("Task,Wallet,Contact,Help");
    return Values.empty;
  }

  /** The companion's copy of lambda50. */
  static Object lambda49()
  {
    return lambda50();
  }

  /** Notifier1's designer properties. */
  static Object lambda50()
  {
    Help.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  /** The companion's copy of lambda52. */
  static Object lambda51()
  {
    return lambda52();
  }

  /** AdMobInterstitial1's designer properties. */
  static Object lambda52()
  {
    Help.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  /** The companion's copy of lambda54. */
  static Object lambda53()
  {
    return lambda54();
  }

  /** Clock1's designer properties. */
  static Object lambda54()
  {
    // 3000 ms: the interstitial starts loading three seconds after the screen opens.
    Help.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  /** Fills the sidebar. */
  public Object Help$Initialize()
  {
    // Same list as Actionbar1, so the sidebar and the popup menu reach the same screens.
    Sidebar1.ElementsFromString("Task,Wallet,Contact,Help");
    return Values.empty;
  }

  /** Asks whether to exit. */
  public Object Help$BackPressed()
  {
    // The cast relies on g$exitQuestion holding the string from lambda3. With false there is no
    // Cancel button, so the user must pick Yes or No.
    Notifier1.ShowChooseDialog((String) lookupGlobalVar("g$exitQuestion"), "Exit", "Yes", "No", false);
    return Values.empty;
  }

  /** Opens the sidebar. */
  public Object Actionbar1$ClickButtonMenu()
  {
    Sidebar1.Open();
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
    // Must match the first button text given in Help$BackPressed; any other choice leaves the app
    // open.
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
}
