package com.calsanix.gadhe886610.Aaaa;

import com.google.appinventor.components.runtime.*;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.time.LocalDate;

/** The Task screen. */
public class Task extends Form
{
  /** This screen, for the static thunks. */
  public static Task Task;

  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label6;
  public Label Label7;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement VerticalArrangement2;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Button Button1;
  public VerticalArrangement VerticalArrangement3;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label19;
  public Label Label20;
  public VerticalArrangement VerticalArrangement4;
  public Label Label21;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Button Button2;
  public VerticalArrangement VerticalArrangement5;
  public Label Label25;
  public Sidebar Sidebar1;
  public Actionbar Actionbar1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public FirebaseDB FirebaseDB1;
  public FirebaseDB FirebaseDB2;
  public FirebaseDB FirebaseDB3;
  public FirebaseDB FirebaseDB4;
  public FirebaseDB FirebaseDB5;
  public FirebaseDB FirebaseDB6;
  public FirebaseDB FirebaseDB7;
  public AdMobInterstitial AdMobInterstitial1;
  public FirebaseDB FirebaseDB8;
  public Clock Clock1;

  public Task()
  {
    Task$frame frame = new Task$frame();
    frame.$main = this;
    this.frame = frame;
  }

  /** Registers the globals, procedures, components and events of this screen, then builds them. */
  @Override
  public void $define() throws Throwable
  {
    // Set first: every static thunk reaches the components through this field, and super.$define()
    // below runs those thunks.
    Task = this;
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), proc(15));
    // Used until FirebaseDB4 replies. It must stay an Integer, because both button handlers cast
    // it.
    defineVar("g$limit", 17);
    defineProcedure("p$openScreen", 18, 20);
    defineProcedure("p$showMessage", 21, 23);
    defineVar("g$adShown", 24);
    addEvent("Task", "Initialize", 25);
    addEvent("Task", "BackPressed", 26);
    // Each component is registered under its container's name, so a container must come before its
    // children.
    addComponent("Task", "VerticalArrangement", "VerticalArrangement1", 27, 28);
    addComponent("VerticalArrangement1", "Label", "Label1", 29, 30);
    addComponent("VerticalArrangement1", "Label", "Label2", 31, 32);
    addComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 33, 34);
    addComponent("HorizontalArrangement1", "Label", "Label3", 35, 36);
    addComponent("HorizontalArrangement1", "Label", "Label4", 37, 38);
    addComponent("HorizontalArrangement1", "Label", "Label5", 39, 40);
    addComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 41, 42);
    addComponent("HorizontalArrangement2", "Label", "Label6", 43, 44);
    addComponent("HorizontalArrangement2", "Label", "Label7", 45, 46);
    addComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 47, 48);
    addComponent("HorizontalArrangement3", "Label", "Label8", 49, 50);
    addComponent("HorizontalArrangement3", "Label", "Label9", 51, 52);
    addComponent("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement2", 53, 54);
    addComponent("VerticalArrangement2", "Label", "Label10", 55, 56);
    addComponent("VerticalArrangement2", "Label", "Label11", 57, 58);
    addComponent("VerticalArrangement2", "Label", "Label12", 59, 60);
    addComponent("VerticalArrangement2", "Button", "Button1", 61, 62);
    addEvent("Button1", "Click", 63);
    addComponent("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement3", 64, 65);
    addComponent("VerticalArrangement3", "Label", "Label13", 66, 67);
    addComponent("VerticalArrangement3", "Label", "Label14", 68, 69);
    addComponent("VerticalArrangement3", "Label", "Label15", 70, 71);
    addComponent("VerticalArrangement3", "Label", "Label16", 72, 73);
    addComponent("VerticalArrangement3", "Label", "Label17", 74, 75);
    addComponent("VerticalArrangement3", "Label", "Label18", 76, 77);
    addComponent("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement5", 78, 79);
    addComponent("HorizontalArrangement5", "Label", "Label19", 80, 81);
    addComponent("HorizontalArrangement5", "Label", "Label20", 82, 83);
    addComponent("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement4", 84, 85);
    addComponent("VerticalArrangement4", "Label", "Label21", 86, 87);
    addComponent("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement6", 88, 89);
    addComponent("HorizontalArrangement6", "Label", "Label22", 90, 91);
    addComponent("HorizontalArrangement6", "Label", "Label23", 92, 93);
    addComponent("VerticalArrangement4", "Label", "Label24", 94, 95);
    addComponent("VerticalArrangement4", "Button", "Button2", 96, 97);
    addEvent("Button2", "Click", 98);
    addComponent("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement5", 99, 100);
    addComponent("VerticalArrangement5", "Label", "Label25", 101, 102);
    addComponent("Task", "Sidebar", "Sidebar1", 103, 104);
    addEvent("Sidebar1", "AfterSelecting", 105);
    addComponent("Task", "Actionbar", "Actionbar1", 106, 107);
    addEvent("Actionbar1", "ItemMenuPopup", 108);
    addEvent("Actionbar1", "ClickButtonBack", 109);
    addEvent("Actionbar1", "ClickButtonMenu", 110);
    // Notifier1 has no designer properties and serves only the exit dialog; p$showMessage uses
    // Notifier2.
    addComponent("Task", "Notifier", "Notifier1");
    addEvent("Notifier1", "AfterChoosing", 111);
    addComponent("Task", "Notifier", "Notifier2", 112, 113);
    // One FirebaseDB per value read, so each GotValue handler knows what arrived from its
    // component alone and never checks the tag.
    addComponent("Task", "FirebaseDB", "FirebaseDB1", 114, 115);
    addEvent("FirebaseDB1", "GotValue", 116);
    addComponent("Task", "FirebaseDB", "FirebaseDB2", 117, 118);
    addEvent("FirebaseDB2", "GotValue", 119);
    addComponent("Task", "FirebaseDB", "FirebaseDB3", 120, 121);
    addEvent("FirebaseDB3", "GotValue", 122);
    addComponent("Task", "FirebaseDB", "FirebaseDB4", 123, 124);
    addEvent("FirebaseDB4", "GotValue", 125);
    addComponent("Task", "FirebaseDB", "FirebaseDB5", 126, 127);
    addEvent("FirebaseDB5", "GotValue", 128);
    addComponent("Task", "FirebaseDB", "FirebaseDB6", 129, 130);
    addEvent("FirebaseDB6", "GotValue", 131);
    // FirebaseDB7 has no GotValue handler; it only writes the daily reset.
    addComponent("Task", "FirebaseDB", "FirebaseDB7", 132, 133);
    addComponent("Task", "AdMobInterstitial", "AdMobInterstitial1", 134, 135);
    addEvent("AdMobInterstitial1", "AdLoaded", 136);
    addComponent("Task", "FirebaseDB", "FirebaseDB8", 137, 138);
    // FirebaseDB8 both reads the notice and shows later changes to the tags DataChanged looks at.
    addEvent("FirebaseDB8", "DataChanged", 139);
    addEvent("FirebaseDB8", "GotValue", 140);
    addComponent("Task", "Clock", "Clock1", 141, 142);
    addEvent("Clock1", "Timer", 143);
    // Last, so every global, procedure, component and event is registered before the screen is
    // built from them.
    super.$define();
  }

  /** *the-null-value*. */
  static Object lambda2()
  {
    return null;
  }

  /** g$limit's initial value. */
  static Object lambda3()
  {
    // Same as the "10" default that Task$Initialize asks FirebaseDB4 for.
    return 10;
  }

  /** The companion's body of p$openScreen. */
  static Object lambda4(Object arg) throws Throwable
  {
    return lambda6(arg);
  }

  /** p$openScreen as the app binds it. */
  static Object lambda5()
  {
    return Task.proc(19);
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
    // Picking this screen from a menu shows "Task is open" instead of opening it again.
    if ("Task".equals(name))
    {
      return Task.callProcedure("p$showMessage", name + " is open");
    }
    // A non-String name throws ClassCastException here; any other string must be the name of a
    // screen of the app.
    Task.openAnotherScreen((String) name);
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
    return Task.proc(22);
  }

  /** p$showMessage: the text as a toast. */
  static Object lambda9(Object text)
  {
    // Toasts go through Notifier2, whose length is set in lambda90; Notifier1 is only for the exit
    // dialog.
    Task.Notifier2.ShowAlert(String.valueOf(text));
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
    Task.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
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
    Task.Label1.Text("Tasks");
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
    Task.Label2.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  /** The companion's copy of lambda18. */
  static Object lambda17()
  {
    return lambda18();
  }

  /** HorizontalArrangement1's designer properties. */
  static Object lambda18()
  {
    Task.HorizontalArrangement1.BackgroundColor(0xFFEEEEEE);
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
    Task.Label3.Text("Balance:");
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
    // Shown until FirebaseDB1 replies or DataChanged brings a balance.
    Task.Label4.Text("0");
    return Values.empty;
  }

  /** The companion's copy of lambda24. */
  static Object lambda23()
  {
    return lambda24();
  }

  /** Label5's designer properties. */
  static Object lambda24()
  {
    Task.Label5.Text("points");
    return Values.empty;
  }

  /** The companion's copy of lambda26. */
  static Object lambda25()
  {
    return lambda26();
  }

  /** HorizontalArrangement2's designer properties. */
  static Object lambda26()
  {
    Task.HorizontalArrangement2.BackgroundColor(0xFFEEEEEE);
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
    Task.Label6.Text("Reward a round:");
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
    // Shown until FirebaseDB5 replies with the stored reward.
    Task.Label7.Text("5");
    return Values.empty;
  }

  /** The companion's copy of lambda32. */
  static Object lambda31()
  {
    return lambda32();
  }

  /** HorizontalArrangement3's designer properties. */
  static Object lambda32()
  {
    Task.HorizontalArrangement3.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  /** The companion's copy of lambda34. */
  static Object lambda33()
  {
    return lambda34();
  }

  /** Label8's designer properties. */
  static Object lambda34()
  {
    Task.Label8.Text("Rounds a day:");
    return Values.empty;
  }

  /** The companion's copy of lambda36. */
  static Object lambda35()
  {
    return lambda36();
  }

  /** Label9's designer properties. */
  static Object lambda36()
  {
    // Shown until FirebaseDB4 replies; it matches the g$limit used until then.
    Task.Label9.Text("10");
    return Values.empty;
  }

  /** The companion's copy of lambda38. */
  static Object lambda37()
  {
    return lambda38();
  }

  /** VerticalArrangement2's designer properties. */
  static Object lambda38()
  {
    Task.VerticalArrangement2.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  /** The companion's copy of lambda40. */
  static Object lambda39()
  {
    return lambda40();
  }

  /** Label10's designer properties. */
  static Object lambda40()
  {
    Task.Label10.Text("Task 1: the first ad screen");
    return Values.empty;
  }

  /** The companion's copy of lambda42. */
  static Object lambda41()
  {
    return lambda42();
  }

  /** Label11's designer properties. */
  static Object lambda42()
  {
    Task.Label11.Text("Done today:");
    return Values.empty;
  }

  /** The companion's copy of lambda44. */
  static Object lambda43()
  {
    return lambda44();
  }

  /** Label12's designer properties. */
  static Object lambda44()
  {
    // Button1$Click parses this label, so it must hold a whole number; "0" lasts until FirebaseDB2
    // replies.
    Task.Label12.Text("0");
    return Values.empty;
  }

  /** The companion's copy of lambda46. */
  static Object lambda45()
  {
    return lambda46();
  }

  /** Button1's designer properties. */
  static Object lambda46()
  {
    Task.Button1.Text("Start task 1");
    return Values.empty;
  }

  /** The companion's copy of lambda48. */
  static Object lambda47()
  {
    return lambda48();
  }

  /** VerticalArrangement3's designer properties. */
  static Object lambda48()
  {
    Task.VerticalArrangement3.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  /** The companion's copy of lambda50. */
  static Object lambda49()
  {
    return lambda50();
  }

  /** Label13's designer properties. */
  static Object lambda50()
  {
    Task.Label13.Text("How it works");
    return Values.empty;
  }

  /** The companion's copy of lambda52. */
  static Object lambda51()
  {
    return lambda52();
  }

  /** Label14's designer properties. */
  static Object lambda52()
  {
    Task.Label14.Text("Open a task and stay until its countdown ends.");
    return Values.empty;
  }

  /** The companion's copy of lambda54. */
  static Object lambda53()
  {
    return lambda54();
  }

  /** Label15's designer properties. */
  static Object lambda54()
  {
    Task.Label15.Text("Press Claim to add the reward to your balance.");
    return Values.empty;
  }

  /** The companion's copy of lambda56. */
  static Object lambda55()
  {
    return lambda56();
  }

  /** Label16's designer properties. */
  static Object lambda56()
  {
    Task.Label16.Text("The rounds of each task count again every day.");
    return Values.empty;
  }

  /** The companion's copy of lambda58. */
  static Object lambda57()
  {
    return lambda58();
  }

  /** Label17's designer properties. */
  static Object lambda58()
  {
    Task.Label17.Text("Leaving through an ad stops the countdown.");
    return Values.empty;
  }

  /** The companion's copy of lambda60. */
  static Object lambda59()
  {
    return lambda60();
  }

  /** Label18's designer properties. */
  static Object lambda60()
  {
    Task.Label18.Text("Open Wallet to withdraw your points.");
    return Values.empty;
  }

  /** The companion's copy of lambda62. */
  static Object lambda61()
  {
    return lambda62();
  }

  /** HorizontalArrangement5's designer properties. */
  static Object lambda62()
  {
    Task.HorizontalArrangement5.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  /** The companion's copy of lambda64. */
  static Object lambda63()
  {
    return lambda64();
  }

  /** Label19's designer properties. */
  static Object lambda64()
  {
    Task.Label19.Text("Minimum withdrawal:");
    return Values.empty;
  }

  /** The companion's copy of lambda66. */
  static Object lambda65()
  {
    return lambda66();
  }

  /** Label20's designer properties. */
  static Object lambda66()
  {
    // Fixed text; nothing in this screen reads or checks a minimum.
    Task.Label20.Text("100 points");
    return Values.empty;
  }

  /** The companion's copy of lambda68. */
  static Object lambda67()
  {
    return lambda68();
  }

  /** VerticalArrangement4's designer properties. */
  static Object lambda68()
  {
    Task.VerticalArrangement4.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  /** The companion's copy of lambda70. */
  static Object lambda69()
  {
    return lambda70();
  }

  /** Label21's designer properties. */
  static Object lambda70()
  {
    Task.Label21.Text("Task 2: the second ad screen");
    return Values.empty;
  }

  /** The companion's copy of lambda72. */
  static Object lambda71()
  {
    return lambda72();
  }

  /** HorizontalArrangement6's designer properties. */
  static Object lambda72()
  {
    Task.HorizontalArrangement6.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  /** The companion's copy of lambda74. */
  static Object lambda73()
  {
    return lambda74();
  }

  /** Label22's designer properties. */
  static Object lambda74()
  {
    Task.Label22.Text("Done today:");
    return Values.empty;
  }

  /** The companion's copy of lambda76. */
  static Object lambda75()
  {
    return lambda76();
  }

  /** Label23's designer properties. */
  static Object lambda76()
  {
    // Button2$Click parses this label, so it must hold a whole number; "0" lasts until FirebaseDB3
    // replies.
    Task.Label23.Text("0");
    return Values.empty;
  }

  /** The companion's copy of lambda78. */
  static Object lambda77()
  {
    return lambda78();
  }

  /** Label24's designer properties. */
  static Object lambda78()
  {
    Task.Label24.Text("A round takes about half a minute.");
    return Values.empty;
  }

  /** The companion's copy of lambda80. */
  static Object lambda79()
  {
    return lambda80();
  }

  /** Button2's designer properties. */
  static Object lambda80()
  {
    Task.Button2.Text("Start task 2");
    return Values.empty;
  }

  /** The companion's copy of lambda82. */
  static Object lambda81()
  {
    return lambda82();
  }

  /** VerticalArrangement5's designer properties. */
  static Object lambda82()
  {
    Task.VerticalArrangement5.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  /** The companion's copy of lambda84. */
  static Object lambda83()
  {
    return lambda84();
  }

  /** Label25's designer properties. */
  static Object lambda84()
  {
    Task.Label25.Text("Version 1.0");
    return Values.empty;
  }

  /** The companion's copy of lambda86. */
  static Object lambda85()
  {
    return lambda86();
  }

  /** Sidebar1's designer properties. */
  static Object lambda86()
  {
    Task.Sidebar1.ElementsFromString("Task,Wallet,Contact,Help");
    return Values.empty;
  }

  /** The companion's copy of lambda88. */
  static Object lambda87()
  {
    return lambda88();
  }

  /** Actionbar1's designer properties. */
  static Object lambda88()
  {
    Task.Actionbar1.Title("Tasks");
    // Each item is passed to p$openScreen, so it must match a screen name exactly.
    Task.Actionbar1.ElementsFromString("Task,Wallet,Contact,Help");
    return Values.empty;
  }

  /** The companion's copy of lambda90. */
  static Object lambda89()
  {
    return lambda90();
  }

  /** Notifier2's designer properties. */
  static Object lambda90()
  {
    Task.Notifier2.NotifierLength(1);
    return Values.empty;
  }

  /** The companion's copy of lambda92. */
  static Object lambda91()
  {
    return lambda92();
  }

  /** FirebaseDB1's designer properties. */
  static Object lambda92()
  {
    Task.FirebaseDB1.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda94. */
  static Object lambda93()
  {
    return lambda94();
  }

  /** FirebaseDB2's designer properties. */
  static Object lambda94()
  {
    Task.FirebaseDB2.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda96. */
  static Object lambda95()
  {
    return lambda96();
  }

  /** FirebaseDB3's designer properties. */
  static Object lambda96()
  {
    Task.FirebaseDB3.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda98. */
  static Object lambda97()
  {
    return lambda98();
  }

  /** FirebaseDB4's designer properties. */
  static Object lambda98()
  {
    Task.FirebaseDB4.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda100. */
  static Object lambda99()
  {
    return lambda100();
  }

  /** FirebaseDB5's designer properties. */
  static Object lambda100()
  {
    Task.FirebaseDB5.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda102. */
  static Object lambda101()
  {
    return lambda102();
  }

  /** FirebaseDB6's designer properties. */
  static Object lambda102()
  {
    Task.FirebaseDB6.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda104. */
  static Object lambda103()
  {
    return lambda104();
  }

  /** FirebaseDB7's designer properties. */
  static Object lambda104()
  {
    Task.FirebaseDB7.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda106. */
  static Object lambda105()
  {
    return lambda106();
  }

  /** AdMobInterstitial1's designer properties. */
  static Object lambda106()
  {
    Task.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  /** The companion's copy of lambda108. */
  static Object lambda107()
  {
    return lambda108();
  }

  /** FirebaseDB8's designer properties. */
  static Object lambda108()
  {
    Task.FirebaseDB8.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda110. */
  static Object lambda109()
  {
    return lambda110();
  }

  /** Clock1's designer properties. */
  static Object lambda110()
  {
    // 3000 ms: the interstitial starts loading three seconds after the screen opens.
    Task.Clock1.TimerInterval(3000);
    return Values.empty;
  }

  /** Asks the store for the balance, the rounds, the limit, the reward, the day and the notice. */
  public Object Task$Initialize()
  {
    // Each read is answered later in its own component's GotValue handler. The second argument is
    // what comes back when the tag is missing, so a new user starts with 0 points, 0 rounds, a
    // limit of 10 and a reward of 5.
    FirebaseDB1.GetValue("balance", "0");
    FirebaseDB2.GetValue("task1", "0");
    FirebaseDB3.GetValue("task2", "0");
    FirebaseDB4.GetValue("limit", "10");
    FirebaseDB5.GetValue("reward", "5");
    // The empty default never equals a date, so the first run always resets the rounds in
    // FirebaseDB6$GotValue.
    FirebaseDB6.GetValue("day", "");
    FirebaseDB8.GetValue("notice", "Welcome");
    return Values.empty;
  }

  /** Asks whether to exit. */
  public Object Task$BackPressed()
  {
    // Task has no g$exitQuestion, so the question is written out here.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  /** Opens task 1 unless its rounds reached the limit today. */
  public Object Button1$Click() throws Throwable
  {
    // The count comes from the label, not the store. Example: with a limit of 10, "10" blocks the
    // task and "9" opens it. A label that is not a whole number throws NumberFormatException.
    if (Integer.parseInt(Label12.Text()) >= (Integer) lookupGlobalVar("g$limit"))
    {
      return callProcedure("p$showMessage", "Task 1 is done for today");
    }
    // "click" must be a screen name of the app; p$openScreen opens it because it is not "Task".
    return callProcedure("p$openScreen", "click");
  }

  /** Opens task 2 unless its rounds reached the limit today. */
  public Object Button2$Click() throws Throwable
  {
    // Same rule as Button1$Click, on task 2's label.
    if (Integer.parseInt(Label23.Text()) >= (Integer) lookupGlobalVar("g$limit"))
    {
      return callProcedure("p$showMessage", "Task 2 is done for today");
    }
    // "Taskclick" must be a screen name of the app; it is not "Task", so p$openScreen opens it.
    return callProcedure("p$openScreen", "Taskclick");
  }

  /** Opens the screen chosen in the sidebar. */
  public Object Sidebar1$AfterSelecting(Object item, Object position) throws Throwable
  {
    return callProcedure("p$openScreen", item);
  }

  /** Opens the screen chosen in the popup menu. */
  public Object Actionbar1$ItemMenuPopup(Object item) throws Throwable
  {
    return callProcedure("p$openScreen", item);
  }

  /** Closes Task. */
  public Object Actionbar1$ClickButtonBack()
  {
    // Closes Task, which returns to the screen that opened it.
    closeScreen();
    return Values.empty;
  }

  /** Opens the sidebar. */
  public Object Actionbar1$ClickButtonMenu()
  {
    Sidebar1.Open();
    return Values.empty;
  }

  /** "Yes" to the exit question closes the app. */
  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Must match the first button text given in Task$BackPressed; any other choice leaves the app
    // open.
    if ("Yes".equals(choice))
    {
      closeApplication();
    }
    return Values.empty;
  }

  /** The balance. */
  public Object FirebaseDB1$GotValue(Object tag, Object value)
  {
    // String.valueOf also shows stored numbers, and shows a null as "null".
    Label4.Text(String.valueOf(value));
    return Values.empty;
  }

  /** Task 1's rounds today. */
  public Object FirebaseDB2$GotValue(Object tag, Object value)
  {
    Label12.Text(String.valueOf(value));
    return Values.empty;
  }

  /** Task 2's rounds today. */
  public Object FirebaseDB3$GotValue(Object tag, Object value)
  {
    Label23.Text(String.valueOf(value));
    return Values.empty;
  }

  /** The rounds a task may run a day. */
  public Object FirebaseDB4$GotValue(Object tag, Object value)
  {
    // A stored limit that is not a whole number throws NumberFormatException here, and both
    // g$limit and Label9 keep their old values.
    addToGlobalVarEnvironment(Symbol.valueOf("g$limit"), Integer.parseInt(String.valueOf(value)));
    Label9.Text(String.valueOf(value));
    return Values.empty;
  }

  /** The reward a round. */
  public Object FirebaseDB5$GotValue(Object tag, Object value)
  {
    Label7.Text(String.valueOf(value));
    return Values.empty;
  }

  /** On a new day, counts both tasks' rounds from 0 again. */
  public Object FirebaseDB6$GotValue(Object tag, Object value)
  {
    // LocalDate.toString gives year-month-day, the same form stored under "day" below. Equal
    // strings therefore mean the same date on the device clock, in its default time zone.
    String today = LocalDate.now().toString();
    if (!today.equals(value))
    {
      // The counters are written through FirebaseDB7, and the labels are set right away instead of
      // waiting for a new read.
      FirebaseDB7.StoreValue("task1", "0");
      FirebaseDB7.StoreValue("task2", "0");
      FirebaseDB7.StoreValue("day", today);
      Label12.Text("0");
      Label23.Text("0");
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

  /** Shows a value stored from elsewhere. */
  public Object FirebaseDB8$DataChanged(Object tag, Object value)
  {
    String text = String.valueOf(value);
    // Other tags, such as limit, reward and day, change nothing on screen.
    if ("notice".equals(tag))
    {
      Label2.Text(text);
    }
    else if ("balance".equals(tag))
    {
      Label4.Text(text);
    }
    else if ("task1".equals(tag))
    {
      Label12.Text(text);
    }
    else if ("task2".equals(tag))
    {
      Label23.Text(text);
    }
    return Values.empty;
  }

  /** The notice. */
  public Object FirebaseDB8$GotValue(Object tag, Object value)
  {
    // Shown at once; later changes to "notice" arrive through DataChanged.
    Label2.Text(String.valueOf(value));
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
