/*
 * Exercises the Wallet screen on a stored balance of 250: withdrawals typed into the account and
 * points boxes, the checks that refuse them, the dispatcher and error procedures, and navigation.
 * A refused withdrawal must leave both the balance and the request unchanged in the store.
 */
package com.calsanix.gadhe886610.Aaaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletTest
{
  private Wallet open()
  {
    // 250 lies above the minimum of 100 that the refusals assert, so a valid withdrawal can go
    // through.
    Screens.store("balance", "250");
    Wallet wallet = Robolectric.buildActivity(Wallet.class).setup().get();
    Screens.idle();
    return wallet;
  }

  private void withdraw(Wallet wallet, String account, String points)
  {
    Screens.type(wallet, "Account number", account);
    Screens.type(wallet, "Points to withdraw", points);
    Screens.tap(wallet, "Withdraw");
  }

  @Test
  public void opensWithTheStoredBalanceMinimumAndRequest()
  {
    Screens.store("minimum", "150");
    Screens.store("request", "100 points to 0700");
    List<String> texts = Screens.texts(open());
    assertTrue(texts.contains("250"));
    assertTrue(texts.contains("150"));
    assertTrue(texts.contains("100 points to 0700"));
  }

  @Test
  public void withdrawalLowersTheBalanceAndSendsTheRequest()
  {
    Wallet wallet = open();
    // Withdrawing 120 of 250 leaves 130, and the request is stored as the points followed by the
    // account.
    withdraw(wallet, "0700123", "120");
    assertEquals("130", Screens.stored("balance"));
    assertEquals("120 points to 0700123", Screens.stored("request"));
    List<String> texts = Screens.texts(wallet);
    assertTrue(texts.contains("130"));
    assertTrue(texts.contains("120 points to 0700123"));
    assertTrue(texts.contains("Request sent"));
    // The sent notice must be gone within 4.1 s of looper time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
    assertFalse(Screens.texts(wallet).contains("Request sent"));
  }

  @Test
  public void refusedWithdrawalsChangeNothing()
  {
    Wallet wallet = open();
    // Each row trips a different check: an empty account, a fractional amount, 99 under the
    // minimum of 100, and 251 over the balance of 250.
    String[][] refusals = {
        {"", "120", "Please fill in the account and the points"},
        {"0700123", "12.5", "Points must be a whole number"},
        {"0700123", "99", "The minimum withdrawal is 100 points"},
        {"0700123", "251", "Your balance is too low"}};
    for (String[] refusal : refusals)
    {
      // The same screen is reused for every row, and each call overwrites both boxes.
      withdraw(wallet, refusal[0], refusal[1]);
      assertEquals(refusal[2], ShadowToast.getTextOfLatestToast());
      assertEquals("250", Screens.stored("balance"));
      assertNull(Screens.stored("request"));
    }
  }

  @Test
  public void theFrameRaisesWithdrawAndReportsErrors() throws Throwable
  {
    Wallet wallet = open();
    // With both boxes empty, the dispatched Click gives the same fill-in toast as tapping
    // Withdraw.
    assertEquals(Boolean.TRUE, Screens.raise(wallet, wallet.Button1, "Button1", "Click"));
    assertEquals("Please fill in the account and the points", ShadowToast.getTextOfLatestToast());
    assertEquals("Broken", Screens.processedError(wallet));
  }

  @Test
  public void navigationBackAndExit()
  {
    Wallet wallet = open();
    // Across these tests the sidebar indexes 0 to 3 open Task, Wallet, Contact and Help.
    Screens.chooseSidebarItem(wallet, 3);
    assertEquals("Help", Screens.startedScreen(wallet));
    Screens.choosePopupItem(wallet, "Task");
    assertEquals("Task", Screens.startedScreen(wallet));
    // The Back button finishes at once, while system back on a fresh Wallet needs the positive
    // answer.
    Screens.tap(wallet, "Back");
    assertTrue(wallet.isFinishing());
    Wallet again = open();
    again.onBackPressed();
    Screens.answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(again.isFinishing());
  }
}
