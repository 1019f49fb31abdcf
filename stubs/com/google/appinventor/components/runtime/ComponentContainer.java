// Stand-in for App Inventor's runtime: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Holds the views of the visible components built in it. */
public interface ComponentContainer
{
  /** The form this container belongs to. */
  Form $form();

  /** Adds a component's view at the end of this container. */
  void $add(View view);
}
