// Stand-in for App Inventor's runtime: the base of the components that show no view of their own.
package com.google.appinventor.components.runtime;

/** A component without a view in the screen's layout. */
public abstract class NonvisibleComponent implements Component
{
  protected final Form form;

  protected NonvisibleComponent(ComponentContainer container)
  {
    this.form = container.$form();
  }

  @Override
  public Form getDispatchDelegate()
  {
    return form;
  }
}
