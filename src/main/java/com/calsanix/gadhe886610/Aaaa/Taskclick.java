package com.calsanix.gadhe886610.Aaaa;

import com.google.appinventor.components.runtime.*;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.time.LocalDate;

/** The Taskclick screen. */
public class Taskclick extends Form
{
  /** This screen, for the static thunks. */
  public static Taskclick Taskclick;

  public VerticalArrangement VerticalArrangement1;
  public AdMob AdMob1;
  public Label Label1;
  public Label Label2;
  public AdMob AdMob2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Button Button1;
  public Label Label7;
  public AdMob AdMob3;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Clock Clock1;
  public Clock Clock2;
  public FirebaseDB FirebaseDB1;
  public Clock Clock3;
  public FirebaseDB FirebaseDB2;
  public FirebaseDB FirebaseDB3;
  public FirebaseDB FirebaseDB4;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public FirebaseDB FirebaseDB5;
  public FirebaseDB FirebaseDB6;
  public FirebaseDB FirebaseDB7;
  public FirebaseDB FirebaseDB8;
  public Notifier Notifier1;

  public Taskclick()
  {
    Taskclick$frame frame = new Taskclick$frame();
    // The frame calls back into this screen through $main.
    frame.$main = this;
    this.frame = frame;
  }

  /** Registers the globals, procedures, components and events of this screen, then builds them. */
  @Override
  public void $define() throws Throwable
  {
    // Set before any component is registered, so the static property thunks can reach the fields
    // through it.
    Taskclick = this;
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), proc(15));
    defineVar("g$seconds", 17);
    defineVar("g$loaded", 18);
    addEvent("Taskclick", "Initialize", 19);
    addComponent("Taskclick", "VerticalArrangement", "VerticalArrangement1", 20, 21);
    addComponent("VerticalArrangement1", "AdMob", "AdMob1", 22, 23);
    addEvent("AdMob1", "AdLoaded", 24);
    addEvent("AdMob1", "AdLeftApplication", 25);
    addComponent("VerticalArrangement1", "Label", "Label1", 26, 27);
    addComponent("VerticalArrangement1", "Label", "Label2", 28, 29);
    addComponent("VerticalArrangement1", "AdMob", "AdMob2", 30, 31);
    addEvent("AdMob2", "AdLoaded", 32);
    addEvent("AdMob2", "AdLeftApplication", 33);
    addComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 34, 35);
    addComponent("HorizontalArrangement1", "Label", "Label3", 36, 37);
    addComponent("HorizontalArrangement1", "Label", "Label4", 38, 39);
    addComponent("VerticalArrangement1", "Label", "Label5", 40, 41);
    addComponent("VerticalArrangement1", "Label", "Label6", 42, 43);
    addComponent("VerticalArrangement1", "Button", "Button1", 44, 45);
    addEvent("Button1", "Click", 46);
    addComponent("VerticalArrangement1", "Label", "Label7", 47, 48);
    addComponent("VerticalArrangement1", "AdMob", "AdMob3", 49, 50);
    addEvent("AdMob3", "AdLoaded", 51);
    addEvent("AdMob3", "AdLeftApplication", 52);
    addComponent("VerticalArrangement1", "Label", "Label8", 53, 54);
    addComponent("VerticalArrangement1", "Label", "Label9", 55, 56);
    addComponent("VerticalArrangement1", "Label", "Label10", 57, 58);
    addComponent("VerticalArrangement1", "Label", "Label11", 59, 60);
    addComponent("Taskclick", "Clock", "Clock1", 61, 62);
    addEvent("Clock1", "Timer", 63);
    addComponent("Taskclick", "Clock", "Clock2", 64, 65);
    addEvent("Clock2", "Timer", 66);
    addComponent("Taskclick", "FirebaseDB", "FirebaseDB1", 67, 68);
    addEvent("FirebaseDB1", "GotValue", 69);
    addComponent("Taskclick", "Clock", "Clock3", 70, 71);
    addEvent("Clock3", "Timer", 72);
    addComponent("Taskclick", "FirebaseDB", "FirebaseDB2", 73, 74);
    addComponent("Taskclick", "FirebaseDB", "FirebaseDB3", 75, 76);
    addEvent("FirebaseDB3", "GotValue", 77);
    addComponent("Taskclick", "FirebaseDB", "FirebaseDB4", 78, 79);
    addComponent("Taskclick", "AdMobInterstitial", "AdMobInterstitial1", 80, 81);
    addEvent("AdMobInterstitial1", "AdLoaded", 82);
    addEvent("AdMobInterstitial1", "AdLeftApplication", 83);
    addComponent("Taskclick", "AdMobInterstitial", "AdMobInterstitial2", 84, 85);
    addEvent("AdMobInterstitial2", "AdLoaded", 86);
    addEvent("AdMobInterstitial2", "AdLeftApplication", 87);
    addComponent("Taskclick", "FirebaseDB", "FirebaseDB5", 88, 89);
    addEvent("FirebaseDB5", "GotValue", 90);
    addComponent("Taskclick", "FirebaseDB", "FirebaseDB6", 91, 92);
    addComponent("Taskclick", "FirebaseDB", "FirebaseDB7", 93, 94);
    addEvent("FirebaseDB7", "GotValue", 95);
    addComponent("Taskclick", "FirebaseDB", "FirebaseDB8", 96, 97);
    addEvent("FirebaseDB8", "GotValue", 98);
    addComponent("Taskclick", "Notifier", "Notifier1", 99, 100);
    // Runs after every global, component and event is registered, so the build finds them all.
    super.$define();
  }

  /** *the-null-value*. */
  static Object lambda2()
  {
    return null;
  }

  /** g$seconds's initial value. */
  static Object lambda3()
  {
    return 30;
  }

  /** g$loaded's initial value. */
  static Object lambda4()
  {
    return 0;
  }

  /** The companion's copy of lambda6. */
  static Object lambda5()
  {
    return lambda6();
  }

  /** VerticalArrangement1's designer properties. */
  static Object lambda6()
  {
    Taskclick.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** The companion's copy of lambda8. */
  static Object lambda7()
  {
    return lambda8();
  }

  /** AdMob1's designer properties. */
  static Object lambda8()
  {
    Taskclick.AdMob1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    return Values.empty;
  }

  /** The companion's copy of lambda10. */
  static Object lambda9()
  {
    return lambda10();
  }

  /** Label1's designer properties. */
  static Object lambda10()
  {
    Taskclick.Label1.Text("Task 2");
    return Values.empty;
  }

  /** The companion's copy of lambda12. */
  static Object lambda11()
  {
    return lambda12();
  }

  /** Label2's designer properties. */
  static Object lambda12()
  {
    Taskclick.Label2.Text("Stay on this screen until the countdown ends, then press Claim.");
    return Values.empty;
  }

  /** The companion's copy of lambda14. */
  static Object lambda13()
  {
    return lambda14();
  }

  /** AdMob2's designer properties. */
  static Object lambda14()
  {
    Taskclick.AdMob2.AdUnitID("ca-app-pub-3940256099942544/6300978111");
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
    Taskclick.HorizontalArrangement1.BackgroundColor(0xFFEEEEEE);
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
    Taskclick.Label3.Text("Seconds left:");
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
    Taskclick.Label4.Text("30");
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
    Taskclick.Label5.Text("Waiting for the ads");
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
    Taskclick.Label6.Text("5");
    return Values.empty;
  }

  /** The companion's copy of lambda26. */
  static Object lambda25()
  {
    return lambda26();
  }

  /** Button1's designer properties. */
  static Object lambda26()
  {
    Taskclick.Button1.Text("Claim");
    // Hidden until the countdown reaches 0 or less, and hidden again by leftThroughAd.
    Taskclick.Button1.Visible(false);
    return Values.empty;
  }

  /** The companion's copy of lambda28. */
  static Object lambda27()
  {
    return lambda28();
  }

  /** Label7's designer properties. */
  static Object lambda28()
  {
    Taskclick.Label7.Text("0");
    return Values.empty;
  }

  /** The companion's copy of lambda30. */
  static Object lambda29()
  {
    return lambda30();
  }

  /** AdMob3's designer properties. */
  static Object lambda30()
  {
    Taskclick.AdMob3.AdUnitID("ca-app-pub-3940256099942544/6300978111");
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
    Taskclick.Label8.Text("Done today:");
    return Values.empty;
  }

  /** The companion's copy of lambda34. */
  static Object lambda33()
  {
    return lambda34();
  }

  /** Label9's designer properties. */
  static Object lambda34()
  {
    Taskclick.Label9.Text("0");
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
    Taskclick.Label10.Text("of");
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
    Taskclick.Label11.Text("10");
    return Values.empty;
  }

  /** The companion's copy of lambda40. */
  static Object lambda39()
  {
    return lambda40();
  }

  /** Clock1's designer properties. */
  static Object lambda40()
  {
    // One tick a second. Clock1$Timer takes 1 off g$seconds on each tick.
    Taskclick.Clock1.TimerInterval(1000);
    // Off until all three banners have loaded. bannerLoaded or FirebaseDB8's GotValue turns it on.
    Taskclick.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  /** The companion's copy of lambda42. */
  static Object lambda41()
  {
    return lambda42();
  }

  /** Clock2's designer properties. */
  static Object lambda42()
  {
    // 5000 ms before the first interstitial is loaded.
    Taskclick.Clock2.TimerInterval(5000);
    return Values.empty;
  }

  /** The companion's copy of lambda44. */
  static Object lambda43()
  {
    return lambda44();
  }

  /** FirebaseDB1's designer properties. */
  static Object lambda44()
  {
    Taskclick.FirebaseDB1.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda46. */
  static Object lambda45()
  {
    return lambda46();
  }

  /** Clock3's designer properties. */
  static Object lambda46()
  {
    // 20000 ms before the second interstitial is loaded.
    Taskclick.Clock3.TimerInterval(20000);
    return Values.empty;
  }

  /** The companion's copy of lambda48. */
  static Object lambda47()
  {
    return lambda48();
  }

  /** FirebaseDB2's designer properties. */
  static Object lambda48()
  {
    Taskclick.FirebaseDB2.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda50. */
  static Object lambda49()
  {
    return lambda50();
  }

  /** FirebaseDB3's designer properties. */
  static Object lambda50()
  {
    Taskclick.FirebaseDB3.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda52. */
  static Object lambda51()
  {
    return lambda52();
  }

  /** FirebaseDB4's designer properties. */
  static Object lambda52()
  {
    Taskclick.FirebaseDB4.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda54. */
  static Object lambda53()
  {
    return lambda54();
  }

  /** AdMobInterstitial1's designer properties. */
  static Object lambda54()
  {
    Taskclick.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  /** The companion's copy of lambda56. */
  static Object lambda55()
  {
    return lambda56();
  }

  /** AdMobInterstitial2's designer properties. */
  static Object lambda56()
  {
    Taskclick.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  /** The companion's copy of lambda58. */
  static Object lambda57()
  {
    return lambda58();
  }

  /** FirebaseDB5's designer properties. */
  static Object lambda58()
  {
    Taskclick.FirebaseDB5.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda60. */
  static Object lambda59()
  {
    return lambda60();
  }

  /** FirebaseDB6's designer properties. */
  static Object lambda60()
  {
    Taskclick.FirebaseDB6.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda62. */
  static Object lambda61()
  {
    return lambda62();
  }

  /** FirebaseDB7's designer properties. */
  static Object lambda62()
  {
    Taskclick.FirebaseDB7.ProjectBucket("Aaaa");
    return Values.empty;
  }

  /** The companion's copy of lambda64. */
  static Object lambda63()
  {
    return lambda64();
  }

  /** FirebaseDB8's designer properties. */
  static Object lambda64()
  {
    Taskclick.FirebaseDB8.ProjectBucket("Aaaa");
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
    Taskclick.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  /** Loads the three banners and asks the store for the balance, the rounds, the limit, the reward and the countdown. */
  public Object Taskclick$Initialize()
  {
    // The three banners' AdLoaded events go to bannerLoaded, which starts the countdown on the
    // third.
    AdMob1.LoadAd();
    AdMob2.LoadAd();
    AdMob3.LoadAd();
    // Each tag is read through its own FirebaseDB, so each GotValue handler knows which label to
    // fill without checking the tag. The second argument is the value returned when the tag is
    // absent.
    FirebaseDB1.GetValue("balance", "0");
    FirebaseDB3.GetValue("task2", "0");
    FirebaseDB5.GetValue("limit", "10");
    FirebaseDB7.GetValue("reward", "5");
    // The default of 30 matches Label4's designer text.
    FirebaseDB8.GetValue("seconds", "30");
    return Values.empty;
  }

  /** A banner loaded. */
  public Object AdMob1$AdLoaded()
  {
    return bannerLoaded();
  }

  /** The user left through this banner. */
  public Object AdMob1$AdLeftApplication()
  {
    return leftThroughAd();
  }

  /** A banner loaded. */
  public Object AdMob2$AdLoaded()
  {
    return bannerLoaded();
  }

  /** The user left through this banner. */
  public Object AdMob2$AdLeftApplication()
  {
    return leftThroughAd();
  }

  /** Adds the reward to the balance and counts the round, unless the rounds reached the limit; then closes. */
  public Object Button1$Click()
  {
    // Both counts are read from label text. Before the store's values arrive, the labels still
    // hold their designer text ("0" and "10"). A non-numeric stored value shown in either label
    // throws NumberFormatException here.
    int rounds = Integer.parseInt(Label9.Text());
    // Example: with 10 rounds done and a limit of 10, the screen closes and nothing is stored.
    if (rounds >= Integer.parseInt(Label11.Text()))
    {
      Notifier1.ShowAlert("Task 2 is done for today");
      closeScreen();
      return Values.empty;
    }
    // The new balance is the balance read at Initialize plus the reward, e.g. 120 + 5 stores 125.
    // The balance is not read again before the write.
    FirebaseDB2.StoreValue("balance", Integer.parseInt(Label7.Text()) + Integer.parseInt(Label6.Text()));
    // Example: 3 rounds done stores 4. The next Claim compares that value with the limit.
    FirebaseDB4.StoreValue("task2", rounds + 1);
    // LocalDate.toString gives ISO yyyy-MM-dd in the device's time zone. This screen never reads
    // it back.
    FirebaseDB6.StoreValue("day", LocalDate.now().toString());
    Notifier1.ShowAlert("+" + Label6.Text() + " points");
    closeScreen();
    return Values.empty;
  }

  /** A banner loaded. */
  public Object AdMob3$AdLoaded()
  {
    return bannerLoaded();
  }

  /** The user left through this banner. */
  public Object AdMob3$AdLeftApplication()
  {
    return leftThroughAd();
  }

  /** Counts a second down; at 0 the countdown stops and Claim shows. */
  public Object Clock1$Timer()
  {
    // g$seconds always holds an Integer, set either as its initial value or by Integer.parseInt,
    // so the cast holds. Example: 30 becomes 29 and Label4 shows "29". At 1000 ms a tick, 30 gives
    // about 30 seconds to Claim.
    int seconds = (Integer) lookupGlobalVar("g$seconds") - 1;
    addToGlobalVarEnvironment(Symbol.valueOf("g$seconds"), seconds);
    Label4.Text(String.valueOf(seconds));
    // <= rather than == also stops the clock when the stored length is 0 or negative: a length of
    // 0 ticks once to -1 and then stops.
    if (seconds <= 0)
    {
      Clock1.TimerEnabled(false);
      Button1.Visible(true);
      Label5.Text("Press Claim");
    }
    return Values.empty;
  }

  /** Loads the first interstitial once. */
  public Object Clock2$Timer()
  {
    // Disabling first makes this timer fire once. Clock2 stays enabled from the designer, so the
    // first interstitial loads about 5 seconds after the screen opens.
    Clock2.TimerEnabled(false);
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  /** The balance. */
  public Object FirebaseDB1$GotValue(Object tag, Object value)
  {
    // Stored as text, so Button1$Click can parse it with the reward when Claim is pressed.
    Label7.Text(String.valueOf(value));
    return Values.empty;
  }

  /** Loads the second interstitial once. */
  public Object Clock3$Timer()
  {
    // Fires once, about 20 seconds after the screen opens, for the same reason as Clock2.
    Clock3.TimerEnabled(false);
    AdMobInterstitial2.LoadAd();
    return Values.empty;
  }

  /** Task 2's rounds today. */
  public Object FirebaseDB3$GotValue(Object tag, Object value)
  {
    // Button1$Click compares this text with the limit in Label11.
    Label9.Text(String.valueOf(value));
    return Values.empty;
  }

  /** Shows the interstitial. */
  public Object AdMobInterstitial1$AdLoaded()
  {
    // Shows the ad as soon as it loads, so the user cannot put it off.
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  /** The user left through this interstitial. */
  public Object AdMobInterstitial1$AdLeftApplication()
  {
    return leftThroughAd();
  }

  /** Shows the interstitial. */
  public Object AdMobInterstitial2$AdLoaded()
  {
    AdMobInterstitial2.ShowInterstitialAd();
    return Values.empty;
  }

  /** The user left through this interstitial. */
  public Object AdMobInterstitial2$AdLeftApplication()
  {
    return leftThroughAd();
  }

  /** The rounds a task may run a day. */
  public Object FirebaseDB5$GotValue(Object tag, Object value)
  {
    Label11.Text(String.valueOf(value));
    return Values.empty;
  }

  /** The reward a round. */
  public Object FirebaseDB7$GotValue(Object tag, Object value)
  {
    Label6.Text(String.valueOf(value));
    return Values.empty;
  }

  /** The length of the countdown; it runs again once the banners are loaded. */
  public Object FirebaseDB8$GotValue(Object tag, Object value)
  {
    // Resets the countdown before it may be enabled, so each run starts from the stored length. A
    // stored value that is not an integer throws NumberFormatException here.
    addToGlobalVarEnvironment(Symbol.valueOf("g$seconds"), Integer.parseInt(String.valueOf(value)));
    Label4.Text(String.valueOf(value));
    // Uses >= rather than == because g$loaded only grows: after all three banners have loaded it
    // may be 3 or more. Until then a fresh length is stored but the countdown stays off, and
    // bannerLoaded starts it.
    if ((Integer) lookupGlobalVar("g$loaded") >= 3)
    {
      Clock1.TimerEnabled(true);
    }
    return Values.empty;
  }

  /** The three banners' AdLoaded: once all three are loaded, the countdown runs. */
  private Object bannerLoaded()
  {
    int loaded = (Integer) lookupGlobalVar("g$loaded") + 1;
    addToGlobalVarEnvironment(Symbol.valueOf("g$loaded"), loaded);
    // Equality makes this fire only on the third AdLoaded. g$loaded is never reset, so a later
    // banner load (a fourth, fifth…) does not restart the countdown; restarts go through
    // FirebaseDB8's GotValue instead.
    if (loaded == 3)
    {
      Clock1.TimerEnabled(true);
      Label5.Text("Stay on this screen until the countdown ends");
    }
    return Values.empty;
  }

  /** Every ad's AdLeftApplication: Claim hides and the countdown starts again from the stored length. */
  private Object leftThroughAd()
  {
    // Stopping the clock and hiding Claim together keeps Claim from showing for a countdown that
    // was cut short.
    Clock1.TimerEnabled(false);
    Button1.Visible(false);
    Label5.Text("You left through an ad: the countdown starts again");
    // The countdown restarts only when this value arrives, in FirebaseDB8's GotValue. g$loaded is
    // left as it is, so no banner has to load again.
    FirebaseDB8.GetValue("seconds", "30");
    return Values.empty;
  }
}
