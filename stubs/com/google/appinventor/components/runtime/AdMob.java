// Stand-in for the AdMob banner component: no ad service is reached; the banner is a plain view that says "Ad" and loads at once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** LoadAd raises AdLoaded on the main looper; a tap on the banner raises AdLeftApplication. */
public class AdMob extends AndroidViewComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());

  public AdMob(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
    ((TextView) view).setText("Ad");
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"));
  }

  /** Kept only for the designer's setting; nothing is asked of it. */
  public void AdUnitID(String id)
  {
  }

  public void LoadAd()
  {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
