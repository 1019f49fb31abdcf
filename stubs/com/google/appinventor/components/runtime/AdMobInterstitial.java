// Stand-in for the AdMob interstitial ad component: no ad service is reached; it loads at once and shows a plain dialog that says "Ad".
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** LoadAd raises AdLoaded on the main looper; a tap on the shown ad raises AdLeftApplication. */
public class AdMobInterstitial extends NonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());

  public AdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  /** Kept only for the designer's setting; nothing is asked of it. */
  public void AdUnitID(String id)
  {
  }

  public void LoadAd()
  {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd()
  {
    Dialog dialog = new Dialog(form);
    TextView ad = new TextView(form);
    ad.setText("Ad");
    ad.setOnClickListener(v ->
    {
      dialog.dismiss();
      EventDispatcher.dispatchEvent(this, "AdLeftApplication");
    });
    dialog.setContentView(ad);
    dialog.show();
  }
}
