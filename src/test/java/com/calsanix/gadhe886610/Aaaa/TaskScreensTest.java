/*
 * Runs the click and Taskclick screens on a main-looper clock that moves only when the tests idle
 * it, so countdown seconds, ad intervals and pauses are checked at exact times. Every test seeds
 * the shared-preferences store before building the activity. The claim tests then read the store
 * back for the new balance, round count and day.
 */
package com.calsanix.gadhe886610.Aaaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The two task screens, click (task 1) and Taskclick (task 2). */
@RunWith(RobolectricTestRunner.class)
public class TaskScreensTest
{
  /**
   * Label text while the countdown runs; it is also expected back once a pause ends.
   */
  private static final String STAY = "Stay on this screen until the countdown ends";

  /** Opens a task screen on a store holding these rounds, this countdown and a balance of 20. */
  private <T extends Activity> T open(Class<T> screen, String task, String rounds, String seconds)
  {
    Screens.store("balance", "20");
    Screens.store(task, rounds);
    Screens.store("seconds", seconds);
    T opened = Robolectric.buildActivity(screen, null).setup().get();
    // Runs what the screen posted during setup before the test starts timing.
    Screens.idle();
    return opened;
  }

  private static void wait(int millis)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Runs the countdown to its end, claims, and checks what the claim stored. */
  private void wholeRound(Class<? extends Activity> screen, String task)
  {
    // Rounds 4 with a 3 s countdown: after 1 s the label shows 2, and after 3 s the claim prompt.
    // Claiming adds 5 to the balance of 20, giving 25, raises the rounds from 4 to 5 and stores
    // today's date.
    Activity opened = open(screen, task, "4", "3");
    assertTrue(Screens.texts(opened).contains(STAY));
    // Claim stays hidden until the countdown ends.
    assertFalse(Screens.texts(opened).contains("Claim"));
    wait(1000);
    assertTrue(Screens.texts(opened).contains("2"));
    wait(2000);
    assertTrue(Screens.texts(opened).contains("Press Claim"));
    Screens.tap(opened, "Claim");
    assertEquals("25", Screens.stored("balance"));
    assertEquals("5", Screens.stored(task));
    assertEquals(LocalDate.now().toString(), Screens.stored("day"));
    assertEquals("+5 points", ShadowToast.getTextOfLatestToast());
    assertTrue(opened.isFinishing());
  }

  @Test
  public void aWholeRoundOnClick()
  {
    wholeRound(click.class, "task1");
  }

  @Test
  public void aWholeRoundOnTaskclick()
  {
    wholeRound(Taskclick.class, "task2");
  }

  @Test
  public void onClickABannerTapPausesAndClock4Resumes()
  {
    // With a 10 s countdown, 2 s leaves 8. The banner tap pauses it: the label holds 8 through 4.9
    // s more, the pause ends by 5.1 s, and a second later the label shows 7, so the pause lasts
    // about 5 s.
    click click = open(click.class, "task1", "0", "10");
    wait(2000);
    assertEquals("8", click.Label4.Text());
    Screens.tap(click, "Ad");
    assertEquals("Paused: you left through an ad", click.Label5.Text());
    wait(4900);
    assertEquals("8", click.Label4.Text());
    wait(200);
    assertEquals(STAY, click.Label5.Text());
    wait(1000);
    assertEquals("7", click.Label4.Text());
  }

  @Test
  public void onTaskclickABannerTapStartsTheCountdownAgain()
  {
    // On Taskclick a banner tap does not pause the countdown. It hides Claim and resets the label
    // to the full 3 seconds, which then count down again.
    Taskclick taskclick = open(Taskclick.class, "task2", "0", "3");
    wait(3000);
    assertTrue(Screens.texts(taskclick).contains("Claim"));
    Screens.tap(taskclick, "Ad");
    assertFalse(Screens.texts(taskclick).contains("Claim"));
    assertEquals("You left through an ad: the countdown starts again", taskclick.Label5.Text());
    assertEquals("3", taskclick.Label4.Text());
    wait(1000);
    assertEquals("2", taskclick.Label4.Text());
  }

  @Test
  public void claimAtTheLimitStoresNothing()
  {
    // A stored count of 10 is the limit: the claim is refused, balance and rounds stay unchanged,
    // and the screen still finishes.
    click click = open(click.class, "task1", "10", "1");
    wait(1000);
    Screens.tap(click, "Claim");
    assertEquals("Task 1 is done for today", ShadowToast.getTextOfLatestToast());
    assertEquals("20", Screens.stored("balance"));
    assertEquals("10", Screens.stored("task1"));
    assertTrue(click.isFinishing());
  }

  @Test
  public void theFramesRaiseClaimAndReportErrors() throws Throwable
  {
    // With rounds at 10, the dispatched Click meets the limit and only shows the done toast.
    click click = open(click.class, "task1", "10", "30");
    assertEquals("Broken", Screens.processedError(click));
    assertEquals(Boolean.TRUE, Screens.raise(click, click.Button1, "Button1", "Click"));
    assertEquals("Task 1 is done for today", ShadowToast.getTextOfLatestToast());
    Taskclick taskclick = open(Taskclick.class, "task2", "10", "30");
    assertEquals("Broken", Screens.processedError(taskclick));
    assertEquals(Boolean.TRUE, Screens.raise(taskclick, taskclick.Button1, "Button1", "Click"));
    assertEquals("Task 2 is done for today", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void clock2AndClock3ShowTheInterstitials()
  {
    // The first interstitial shows between 4.9 and 5.1 s and the second by 20.1 s, both within the
    // 30 s countdown.
    open(click.class, "task1", "0", "30");
    wait(4900);
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    wait(200);
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    wait(15000);
    assertEquals(2, ShadowDialog.getShownDialogs().size());
  }
}
