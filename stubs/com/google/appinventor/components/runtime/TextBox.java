// Stand-in for App Inventor's runtime: a box the user writes in.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A one-line text box with a hint. */
public class TextBox extends TextViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint)
  {
    ((EditText) view).setHint(hint);
  }
}
