/*
 * Provides a process-wide reader of key values from the store, created on first use. When the read
 * permission is granted, the reader keeps the given context and registers an observer that clears
 * the flag cache on any change under the store's URI. Otherwise it has no context and returns null
 * for every key. reset unregisters that observer and drops the instance, so the next getInstance
 * checks the permission again.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.util.Log;
import androidx.core.content.ContextCompat;

final class GservicesFlagReader implements FlagReader {
  private static GservicesFlagReader instance;
  public final Context context;
  private final ContentObserver observer;

  private GservicesFlagReader() {
    context = null;
    observer = null;
  }

  private GservicesFlagReader(Context context) {
    this.context = context;
    observer = new GservicesObserver();
    // Passing true also watches every descendant URI of the store.
    context.getContentResolver().registerContentObserver(GservicesStore.CONTENT_URI, true, observer);
  }

  static GservicesFlagReader getInstance(Context context) {
    synchronized (GservicesFlagReader.class) {
      if (instance == null) {
        boolean hasPermission;
        // ContextCompat.checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, when the
        // permission is held.
        if (ContextCompat.checkSelfPermission(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0) {
          hasPermission = true;
        } else {
          hasPermission = false;
        }
        if (hasPermission)
          instance = new GservicesFlagReader(context);
        else
          instance = new GservicesFlagReader();
      }
      return instance;
    }
  }

  static synchronized void reset() {
    synchronized (GservicesFlagReader.class) {
      if ((instance != null) && (instance.context != null) && (instance.observer != null))
        instance.context.getContentResolver().unregisterContentObserver(instance.observer);
      instance = null;
      return;
    }
  }

  @Override
  public final String getValue(String key) {
    if (context == null) {
      return null;
    }
    // An IllegalStateException or SecurityException from the load is logged and gives null, the
    // same result as a missing key.
    try {
      GservicesCursorLoader cursorLoader = new GservicesCursorLoader(this, key);
      return (String)LoaderExecutor.execute(cursorLoader);
    } catch (IllegalStateException e) {
      Log.e("GservicesLoader", new StringBuilder(37 + String.valueOf(key).length()).append("Unable to read GServices for: ").append(key).toString(), e);
      return null;
    } catch (SecurityException e) {
      Log.e("GservicesLoader", new StringBuilder(37 + String.valueOf(key).length()).append("Unable to read GServices for: ").append(key).toString(), e);
    }
    return null;
  }
}
