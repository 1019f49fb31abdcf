/*
 * Looks up the launcher activity through the package manager, so it follows whatever the manifest
 * names, and builds it with the launch intent.
 */
package com.calsanix.gadhe886610.Aaaa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: opens the manifest's launcher screen and prints the text of each of its views. */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void start() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException at once if the launcher class is not an Activity.
    Class<? extends Activity> screen =
        Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    for (String text : Screens.texts(Robolectric.buildActivity(screen, launcher).setup().get()))
    {
      System.out.println(text);
    }
  }
}
