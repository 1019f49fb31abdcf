// Stand-in for App Inventor's runtime: toasts and a two-button question.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Short messages as toasts, and a question whose answer raises AfterChoosing. */
public class Notifier extends NonvisibleComponent
{
  private int length = Toast.LENGTH_SHORT;

  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  /** Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String text)
  {
    Toast.makeText(form, text, length).show();
  }

  /** Asks the question; the button pressed raises AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable)
  {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> AfterChoosing(button1))
        .setNegativeButton(button2, (dialog, which) -> AfterChoosing(button2))
        .show();
  }

  public void AfterChoosing(String choice)
  {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
