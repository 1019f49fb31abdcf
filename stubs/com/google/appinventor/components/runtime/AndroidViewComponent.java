// Stand-in for App Inventor's runtime: the base of the visible components, each a real Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component whose view is added to its container when it is built. */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  @Override
  public Form getDispatchDelegate()
  {
    return form;
  }

  /** Shows or hides the view; a hidden view takes no room. */
  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }
}
