// Stand-in for App Inventor's runtime: what every component is.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the form it belongs to. */
public interface Component
{
  /** The form that dispatches this component's events. */
  Form getDispatchDelegate();
}
