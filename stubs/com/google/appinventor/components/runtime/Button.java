// Stand-in for App Inventor's runtime: a button.
package com.google.appinventor.components.runtime;

/** A button; a tap raises Click. */
public class Button extends TextViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
