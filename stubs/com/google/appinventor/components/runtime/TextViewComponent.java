// Stand-in for App Inventor's runtime: the common part of the components that show a text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A visible component whose view is a TextView. */
public abstract class TextViewComponent extends AndroidViewComponent
{
  protected TextViewComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  public String Text()
  {
    return ((TextView) view).getText().toString();
  }
}
