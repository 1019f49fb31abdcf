/*
 * Drives the Contact screen under Robolectric through the Screens helpers and checks what it
 * leaves behind in the shared-preferences store, its text boxes, toasts and alert dialogs. JUnit
 * makes a new instance for each test method, so each test gets a fresh activity from the field
 * initialiser.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactTest
{
  private final Contact contact = Robolectric.buildActivity(Contact.class).setup().get();

  @Test
  public void sendStoresTheMessageAndShowsItWasSent()
  {
    Screens.type(contact, "Your email", "ana@example.com");
    Screens.type(contact, "Your message", "Where are my points?");
    Screens.tap(contact, "Send");
    assertEquals("ana@example.com: Where are my points?", Screens.stored("message"));
    assertEquals("", contact.TextBox2.Text());
    assertTrue(Screens.texts(contact).contains("Message sent"));
    // The idle only advances the Robolectric clock. The sent notice must be gone within 4.1
    // seconds of main-looper time, and idling for less would still find it shown.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
    assertFalse(Screens.texts(contact).contains("Message sent"));
  }

  @Test
  public void sendWithABoxEmptyStoresNothing()
  {
    // Only the message box is filled, so nothing may be stored under message, and the toast asks
    // for both fields.
    Screens.type(contact, "Your message", "Hello");
    Screens.tap(contact, "Send");
    assertNull(Screens.stored("message"));
    assertEquals("Please write your email and your message", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theFrameRaisesSendAndReportsErrors() throws Throwable
  {
    // Dispatching Click on Button1 with both boxes empty runs the same Send path, so it gives the
    // same toast; TRUE means the event was handled.
    assertEquals(Boolean.TRUE, Screens.raise(contact, contact.Button1, "Button1", "Click"));
    assertEquals("Please write your email and your message", ShadowToast.getTextOfLatestToast());
    assertEquals("Broken", Screens.processedError(contact));
  }

  @Test
  public void navigationAndExit()
  {
    // Sidebar index 0 opens Task here, while popup items are chosen by title.
    Screens.chooseSidebarItem(contact, 0);
    assertEquals("Task", Screens.startedScreen(contact));
    Screens.choosePopupItem(contact, "Help");
    assertEquals("Help", Screens.startedScreen(contact));
    // Back alone does not finish the screen: it raises a question, and only the positive answer
    // closes it.
    contact.onBackPressed();
    Screens.answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(contact.isFinishing());
  }
}
