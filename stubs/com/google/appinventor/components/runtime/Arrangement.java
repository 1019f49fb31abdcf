// Stand-in for App Inventor's runtime: the common part of VerticalArrangement and HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A visible container that lays its components out in one direction. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer
{
  protected Arrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(View child)
  {
    ((LinearLayout) view).addView(child);
  }
}
