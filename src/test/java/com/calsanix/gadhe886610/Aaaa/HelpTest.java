/*
 * Checks the Help screen's fixed texts, navigation through the sidebar and popup menu, the exit
 * question on back, and the timed interstitial ad. It also checks the frame's procedures, reached
 * by selector number through proc. The last test builds a second activity with Form.thisIsTheRepl
 * set and expects the same texts as the normal build.
 */
package com.calsanix.gadhe886610.Aaaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelpTest
{
  private final Help help = Robolectric.buildActivity(Help.class).setup().get();

  @Test
  public void opensWithItsTextsAndTitle()
  {
    List<String> texts = Screens.texts(help);
    assertTrue(texts.contains("How to earn points"));
    assertTrue(texts.contains("6. Ask for a withdrawal in Wallet once you reach the minimum."));
    assertTrue(texts.contains("100 points"));
    assertTrue(texts.contains("Help"));
  }

  @Test
  public void sidebarAndPopupOpenTheChosenScreen()
  {
    Screens.chooseSidebarItem(help, 1);
    assertEquals("Wallet", Screens.startedScreen(help));
    Screens.choosePopupItem(help, "Contact");
    assertEquals("Contact", Screens.startedScreen(help));
    // Choosing the screen that is already open starts nothing and only shows a toast.
    Screens.choosePopupItem(help, "Help");
    assertNull(Screens.startedScreen(help));
    assertEquals("Help is open", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backAsksToExitAndOnlyYesFinishes()
  {
    help.onBackPressed();
    assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    Screens.answer(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(help.isFinishing());
    help.onBackPressed();
    Screens.answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(help.isFinishing());
  }

  @Test
  public void interstitialShowsOnceAVisitAfterTheClock()
  {
    // No dialog may show by 2.9 s and one must show by 3.1 s, so the interstitial's timer fires at
    // about 3 s after opening.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    // Loading again and idling ten more seconds must not add a dialog: the ad shows once per
    // visit.
    help.AdMobInterstitial1.LoadAd();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void frameRules() throws Throwable
  {
    try
    {
      // proc(3) needs a Symbol; a plain String must fail with WrongType naming
      // lookup-in-form-environment.
      help.proc(3).apply1("Label1");
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage().contains("lookup-in-form-environment"));
    }
    // proc(5) is expected to answer TRUE for the symbol Label1 and FALSE for Label99.
    assertEquals(Boolean.TRUE, help.proc(5).apply1(Symbol.valueOf("Label1")));
    assertEquals(Boolean.FALSE, help.proc(5).apply1(Symbol.valueOf("Label99")));
    ModuleMethod unowned = help.proc(4);
    // For selector 4, match0 with a fresh CallContext must return exactly this code rather than
    // accept the call.
    assertEquals(-983040, unowned.module.match0(unowned, new CallContext()));
    assertEquals("Broken", Screens.processedError(help));
    // Dispatching Notifier1's AfterChoosing with the choice Yes finishes the screen, as the
    // positive answer to the back question does.
    assertEquals(Boolean.TRUE, Screens.raise(help, help.Notifier1, "Notifier1", "AfterChoosing", "Yes"));
    assertTrue(help.isFinishing());
  }

  @Test
  public void companionBuildsTheSameScreen()
  {
    // thisIsTheRepl is static, so it is restored in finally to keep it from reaching later tests
    // in the same class loader.
    Form.thisIsTheRepl = true;
    try
    {
      Help companion = Robolectric.buildActivity(Help.class).setup().get();
      assertEquals(Screens.texts(help), Screens.texts(companion));
    }
    finally
    {
      Form.thisIsTheRepl = false;
    }
  }
}
