/*
 * Starts Task from the launch intent and checks the figures it reads from the shared-preferences
 * store, the daily reset of round counts, the per-task limit on the start buttons, and navigation.
 * Tests that are not about the reset store today's date under day, because a stored day other than
 * today makes start zero both task counts.
 */
package com.calsanix.gadhe886610.Aaaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaskTest
{
  /**
   * ISO yyyy-mm-dd, the same form the claim on the task screens stores under day.
   */
  private final String today = LocalDate.now().toString();

  /** Starts the app as the launcher does. */
  private Task start()
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Confirms the manifest's launcher is Task, so start fails loudly if another screen becomes
    // the entry.
    assertEquals(Task.class.getName(), launcher.getComponent().getClassName());
    Task task = Robolectric.buildActivity(Task.class, launcher).setup().get();
    Screens.idle();
    return task;
  }

  @Test
  public void startShowsTheStoredFigures()
  {
    Screens.store("day", today);
    Screens.store("balance", "40");
    Screens.store("reward", "7");
    Screens.store("limit", "12");
    Screens.store("task1", "3");
    Screens.store("task2", "4");
    Screens.store("notice", "Double points today");
    List<String> texts = Screens.texts(start());
    for (String text : new String[] {"40", "7", "12", "3", "4", "Double points today"})
    {
      // Each stored figure must appear among the shown texts; the message names the one that is
      // missing.
      assertTrue(text, texts.contains(text));
    }
  }

  @Test
  public void startTaskButtonsOpenTheTasksUntilTheLimit()
  {
    Screens.store("day", today);
    // A count of 9 is under the limit and opens click, while 10 is at it and only shows a toast.
    Screens.store("task1", "9");
    Screens.store("task2", "10");
    Task task = start();
    Screens.tap(task, "Start task 1");
    assertEquals("click", Screens.startedScreen(task));
    Screens.tap(task, "Start task 2");
    assertNull(Screens.startedScreen(task));
    assertEquals("Task 2 is done for today", ShadowToast.getTextOfLatestToast());
    // The counts are changed after start, and the buttons read the store at tap time, so swapping
    // the values flips which task opens.
    Screens.store("task1", "10");
    Screens.store("task2", "0");
    Screens.tap(task, "Start task 1");
    assertNull(Screens.startedScreen(task));
    assertEquals("Task 1 is done for today", ShadowToast.getTextOfLatestToast());
    Screens.tap(task, "Start task 2");
    assertEquals("Taskclick", Screens.startedScreen(task));
  }

  @Test
  public void theFrameRaisesStartAndReportsErrors() throws Throwable
  {
    Screens.store("day", today);
    Task task = start();
    // With day set to today and no counts stored, Button1's Click opens click, as the Start task 1
    // button does.
    assertEquals(Boolean.TRUE, Screens.raise(task, task.Button1, "Button1", "Click"));
    assertEquals("click", Screens.startedScreen(task));
    assertEquals("Broken", Screens.processedError(task));
  }

  @Test
  public void aNewDayResetsTheRounds()
  {
    // A past date makes start reset both counts to 0, store today and show 0 on Label12 and
    // Label23.
    Screens.store("day", "2000-01-01");
    Screens.store("task1", "5");
    Screens.store("task2", "6");
    Task task = start();
    assertEquals("0", Screens.stored("task1"));
    assertEquals("0", Screens.stored("task2"));
    assertEquals(today, Screens.stored("day"));
    assertEquals("0", task.Label12.Text());
    assertEquals("0", task.Label23.Text());
  }

  @Test
  public void valuesStoredElsewhereReachTheLabels()
  {
    Screens.store("day", today);
    Task task = start();
    // These values are written after the screen opened, yet the labels must show them, so the
    // labels follow the store rather than a copy taken at start.
    Screens.store("notice", "Maintenance tonight");
    Screens.store("balance", "99");
    Screens.store("task1", "4");
    List<String> texts = Screens.texts(task);
    assertTrue(texts.contains("Maintenance tonight"));
    assertTrue(texts.contains("99"));
    assertEquals("4", task.Label12.Text());
  }

  @Test
  public void navigationBackAndExit()
  {
    Task task = start();
    Screens.chooseSidebarItem(task, 2);
    assertEquals("Contact", Screens.startedScreen(task));
    Screens.choosePopupItem(task, "Wallet");
    assertEquals("Wallet", Screens.startedScreen(task));
    Screens.choosePopupItem(task, "Task");
    assertEquals("Task is open", ShadowToast.getTextOfLatestToast());
    task.onBackPressed();
    Screens.answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(task.isFinishing());
    // On a fresh Task the Back button finishes at once, unlike system back, which asks first.
    Task again = start();
    Screens.tap(again, "Back");
    assertTrue(again.isFinishing());
  }
}
