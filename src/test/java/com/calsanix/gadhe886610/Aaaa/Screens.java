package com.calsanix.gadhe886610.Aaaa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** What the tests do on a screen as a user would, and what they read of it. */
final class Screens
{
  private Screens()
  {
  }

  /** The texts of the screen's shown views, in layout order. */
  static List<String> texts(Activity screen)
  {
    List<String> texts = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts)
  {
    // Invisible and gone views are skipped with all their children, so hidden notices never count
    // as shown.
    if (view.getVisibility() != View.VISIBLE)
    {
      return;
    }
    // Empty text adds nothing, so a blank box is absent from the list.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
    {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /** Taps the shown view with this text. */
  static void tap(Activity screen, String text)
  {
    shown(screen, text).performClick();
    idle();
  }

  /** Writes the text into the shown box with this hint. */
  static void type(Activity screen, String hint, String text)
  {
    // Unlike tap, this does not idle the main looper.
    shown(screen, hint).setText(text);
  }

  /** The shown view with this text or hint. */
  private static TextView shown(Activity screen, String text)
  {
    TextView view = find(screen.findViewById(android.R.id.content), text);
    if (view == null)
    {
      throw new AssertionError("no view shows " + text);
    }
    return view;
  }

  /**
   * Depth-first in layout order; with several matches the first wins. A view with no hint compares
   * its hint as "null".
   */
  private static TextView find(View view, String text)
  {
    if (view.getVisibility() != View.VISIBLE)
    {
      return null;
    }
    if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
        || text.equals(String.valueOf(((TextView) view).getHint()))))
    {
      return (TextView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
    {
      TextView found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null)
      {
        return found;
      }
    }
    return null;
  }

  /** Opens the action bar's popup menu and chooses the item with this title. */
  static void choosePopupItem(Activity screen, String title)
  {
    // The popup opens from the view showing "More"; if none is shown, shown() throws.
    tap(screen, "More");
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    for (int i = 0; i < popup.getMenu().size(); i++)
    {
      MenuItem item = popup.getMenu().getItem(i);
      // Every item with this title is chosen, not only the first.
      if (title.contentEquals(item.getTitle()))
      {
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
      }
    }
    idle();
  }

  /** Opens the sidebar from the action bar and chooses the item at this 0-based index. */
  static void chooseSidebarItem(Activity screen, int index)
  {
    tap(screen, "Menu");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    idle();
  }

  /** Answers the latest question with the button (AlertDialog.BUTTON_POSITIVE or _NEGATIVE). */
  static void answer(int button)
  {
    // With no alert dialog shown, this line throws.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    idle();
  }

  /** The class name of the screen the activity started last, or null. */
  static String startedScreen(Activity screen)
  {
    // getNextStartedActivity removes the intent it returns, so each call sees only starts since
    // the previous call.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // The greedy pattern strips up to the last dot: "com.calsanix.gadhe886610.Aaaa.Wallet" becomes
    // "Wallet".
    return intent == null ? null : intent.getComponent().getClassName().replaceFirst(".*\\.", "");
  }

  /** Raises the component's event through the screen's dispatchEvent procedure, selector 13 of its frame. */
  static Object raise(Form screen, Component component, String name, String event, Object... args) throws Throwable
  {
    // The varargs array goes in as one fourth argument, not spread.
    Object handled = screen.proc(13).apply4(component, name, event, args);
    idle();
    return handled;
  }

  /** Hands an error to the screen's processException procedure, selector 12 of its frame; the alert's message. */
  static String processedError(Form screen) throws Throwable
  {
    screen.proc(12).apply1(new IllegalStateException("Broken"));
    // Reads whatever alert was shown last, so processException must show one.
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  /** Runs what is due on the main looper. */
  static void idle()
  {
    // Runs only tasks due now; it does not move the clock, so delayed work needs idleFor.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The value the data store holds under this tag, or null. */
  static String stored(String tag)
  {
    return RuntimeEnvironment.getApplication()
        .getSharedPreferences("Aaaa", Context.MODE_PRIVATE).getString(tag, null);
  }

  /** Puts a value into the data store before a screen opens. */
  static void store(String tag, String value)
  {
    // commit writes before returning, so a screen built next reads the value.
    RuntimeEnvironment.getApplication()
        .getSharedPreferences("Aaaa", Context.MODE_PRIVATE).edit().putString(tag, value).commit();
  }
}
