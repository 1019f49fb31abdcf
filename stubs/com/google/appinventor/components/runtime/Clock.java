// Stand-in for App Inventor's runtime: a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer every TimerInterval milliseconds while it is enabled, as it is when built. */
public class Clock extends NonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container)
  {
    super(container);
    restart();
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    restart();
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    restart();
  }

  /** Counts a whole interval again from now. */
  private void restart()
  {
    handler.removeCallbacks(tick);
    if (enabled)
    {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick()
  {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
