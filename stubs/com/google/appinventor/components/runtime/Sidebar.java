// Stand-in for App Inventor's runtime (an extension): a side menu, shown here as a list dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A menu of items; choosing one closes it and raises AfterSelecting(item, position). */
public class Sidebar extends NonvisibleComponent
{
  private String[] elements = new String[0];

  public Sidebar(ComponentContainer container)
  {
    super(container);
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String elements)
  {
    this.elements = elements.split(",");
  }

  public void Open()
  {
    new AlertDialog.Builder(form)
        .setItems(elements, (dialog, which) -> AfterSelecting(elements[which], which + 1))
        .show();
  }

  /** The chosen item and its 1-based position. */
  public void AfterSelecting(String item, int position)
  {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", item, position);
  }
}
