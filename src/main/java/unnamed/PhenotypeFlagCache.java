/*
 * Keeps one cache per content URI, each holding that URI's key-value map, which is loaded on first
 * read and reused until its observer reports a change. getOrCreate builds and registers instances
 * under the class lock. getValue loads the map through PhenotypeCursorLoader with double-checked
 * locking on lock. ContentChangeObserver clears values and notifies observers, and clearAll
 * unregisters every observer and empties the registry.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import androidx.collection.ArrayMap;

public final class PhenotypeFlagCache implements FlagReader {
  private static final Map cache = new ArrayMap();
  public static final String[] PROJECTION = new String[] {"key", "value"};

  public final ContentResolver resolver;
  public final Uri uri;
  private final ContentObserver observer = new ContentChangeObserver(this);

  public final Object lock = new Object();

  public volatile Map values;

  public final List observers = new ArrayList<>();

  private PhenotypeFlagCache(ContentResolver resolver, Uri uri) {
    // getClass() throws NullPointerException early for a null resolver or URI.
    resolver.getClass();
    uri.getClass();
    this.resolver = resolver;
    this.uri = uri;
    resolver.registerContentObserver(uri, false, observer);
  }

  public static PhenotypeFlagCache getOrCreate(ContentResolver resolver, Uri uri) {
    synchronized (PhenotypeFlagCache.class) {
      PhenotypeFlagCache flagCache = (PhenotypeFlagCache)cache.get(uri);
      if (flagCache == null) {
        try {
          flagCache = new PhenotypeFlagCache(resolver, uri);
        } catch (SecurityException e) {
          // A SecurityException while registering the observer returns null and stores nothing, so
          // a later call tries again.
          return flagCache;
        }
        try {
          cache.put(uri, flagCache);
        } catch (SecurityException e) {
        }
      }
      return flagCache;
    }
  }

  /**
   * static synchronized takes the same class monitor as getOrCreate, so the two never interleave.
   */
  static synchronized void clearAll() {
    for (PhenotypeFlagCache cacheEntry : (Collection<PhenotypeFlagCache>) cache.values()) {
      ContentResolver res = cacheEntry.resolver;
      ContentObserver observer = cacheEntry.observer;
      res.unregisterContentObserver(observer);
    }
    cache.clear();
  }

  @Override
  public final Object getValue(String key) {
    Map map = values;
    if (map == null) {
      synchronized (lock) {
        map = values;
        if (map == null) {
          // The load reads from disk, so StrictMode disk reads are allowed for it and the previous
          // policy is restored in finally.
          StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
          try {
            PhenotypeCursorLoader cursorLoader = new PhenotypeCursorLoader(this);
            map = (Map)LoaderExecutor.execute(cursorLoader);
          }
          catch (SecurityException e) {
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            map = null;
          }
          catch (SQLiteException e) {
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            map = null;
          }
          catch (IllegalStateException e) {
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            map = null;
          }
          finally {
            StrictMode.setThreadPolicy(oldPolicy);
          }
          // After a failure values stays null, so the next call retries the load.
          values = map;
        }
      }
    }
    // A null map reads as empty, so every key then yields null.
    return (String) (map == null ? Collections.emptyMap() : map).get(key);
  }
}
