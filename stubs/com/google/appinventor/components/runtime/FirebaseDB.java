// Stand-in for the Firebase database component: no cloud is reached; each ProjectBucket is kept as text in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * A tag-value store shared by every FirebaseDB of one bucket. GetValue answers with GotValue on
 * the main looper; StoreValue raises DataChanged on every FirebaseDB of the bucket, through the
 * change listener each one holds.
 */
public class FirebaseDB extends NonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final SharedPreferences.OnSharedPreferenceChangeListener listener =
      (preferences, tag) -> EventDispatcher.dispatchEvent(this, "DataChanged", tag, preferences.getString(tag, ""));
  private SharedPreferences bucket;

  public FirebaseDB(ComponentContainer container)
  {
    super(container);
  }

  /** The bucket this component reads and writes. */
  public void ProjectBucket(String name)
  {
    if (bucket != null)
    {
      bucket.unregisterOnSharedPreferenceChangeListener(listener);
    }
    bucket = form.getSharedPreferences(name, Context.MODE_PRIVATE);
    bucket.registerOnSharedPreferenceChangeListener(listener);
  }

  /** Raises GotValue(tag, value), with valueIfTagNotThere when the tag holds nothing. */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    String value = bucket.getString(tag, null);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : value));
  }

  /** Keeps the value as text. */
  public void StoreValue(String tag, Object value)
  {
    bucket.edit().putString(tag, String.valueOf(value)).apply();
  }
}
