// Stand-in for App Inventor's runtime (an extension): a bar with a back button, a menu button, a title and a popup menu.
package com.google.appinventor.components.runtime;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * A bar across the screen: "Back" raises ClickButtonBack, "Menu" ClickButtonMenu, and "More"
 * opens a popup menu whose chosen item raises ItemMenuPopup(item).
 */
public class Actionbar extends AndroidViewComponent
{
  private final TextView title;
  private final PopupMenu popup;

  public Actionbar(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    LinearLayout bar = (LinearLayout) view;
    bar.addView(button("Back", () -> EventDispatcher.dispatchEvent(this, "ClickButtonBack")));
    bar.addView(button("Menu", () -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu")));
    title = new TextView(form);
    bar.addView(title);
    Button more = button("More", this::showPopup);
    bar.addView(more);
    popup = new PopupMenu(form, more);
    popup.setOnMenuItemClickListener(item ->
        EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item.getTitle().toString()));
  }

  public void Title(String text)
  {
    title.setText(text);
  }

  /** The popup menu's items, separated by commas. */
  public void ElementsFromString(String elements)
  {
    popup.getMenu().clear();
    for (String element : elements.split(","))
    {
      popup.getMenu().add(element);
    }
  }

  private void showPopup()
  {
    popup.show();
  }

  private Button button(String text, Runnable onClick)
  {
    Button button = new Button(form);
    button.setText(text);
    button.setOnClickListener(v -> onClick.run());
    return button;
  }
}
