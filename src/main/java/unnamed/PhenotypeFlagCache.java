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

/**
 * One instance per URI. The key/value map is loaded lazily and dropped on content change.
 */
public final class PhenotypeFlagCache implements FlagReader {
  /**
   * Guarded by the class monitor, which both getOrCreate and clearAll hold.
   */
  private static final Map cache = new ArrayMap();
  public static final String[] PROJECTION = new String[] {"key", "value"};

  public final ContentResolver resolver;
  public final Uri uri;
  /**
   * Initialised before the constructor body runs, so registration below never passes null.
   */
  private final ContentObserver observer = new ContentChangeObserver(this);

  public final Object lock = new Object();

  public volatile Map values;

  public final List observers = new ArrayList<>();

  private PhenotypeFlagCache(ContentResolver paramContentResolver, Uri paramUri) {
    // getClass throws NullPointerException on a null resolver or URI.
    paramContentResolver.getClass();
    paramUri.getClass();
    this.resolver = paramContentResolver;
    this.uri = paramUri;
    // Registration may throw SecurityException. getOrCreate then returns null and caches nothing.
    paramContentResolver.registerContentObserver(paramUri, false, observer);
  }

  public static PhenotypeFlagCache getOrCreate(ContentResolver paramContentResolver, Uri paramUri) {
    synchronized (PhenotypeFlagCache.class) {
      PhenotypeFlagCache localPhenotypeFlagCache = (PhenotypeFlagCache)cache.get(paramUri);
      if (localPhenotypeFlagCache == null) {
        try {
          localPhenotypeFlagCache = new PhenotypeFlagCache(paramContentResolver, paramUri);
        } catch (SecurityException localSecurityException) {
          // Still null here; callers must handle a null result.
          return localPhenotypeFlagCache;
        }
        try {
          cache.put(paramUri, localPhenotypeFlagCache);
        } catch (SecurityException localSecurityException) {
        }
      }
      return localPhenotypeFlagCache;
    }
  }

  static synchronized void clearAll() {
    for (PhenotypeFlagCache cacheEntry : (Collection<PhenotypeFlagCache>) cache.values()) {
      ContentResolver res = cacheEntry.resolver;
      ContentObserver observer = cacheEntry.observer;
      res.unregisterContentObserver(observer);
    }
    cache.clear();
  }

  @Override
  public final Object getValue(String paramString) {
    // Double-checked read: values is volatile, and the load runs at most once per invalidation
    // while the lock is held.
    Map localMap = values;
    if (localMap == null) {
      synchronized (lock) {
        localMap = values;
        if (localMap == null) {
          // Disk reads are allowed only around the load, and the previous policy is restored in
          // finally.
          StrictMode.ThreadPolicy localThreadPolicy = StrictMode.allowThreadDiskReads();
          try {
            PhenotypeCursorLoader cursorLoader = new PhenotypeCursorLoader(this);
            localMap = (Map)LoaderExecutor.execute(cursorLoader);
          }
          catch (SecurityException localSecurityException) {
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            // A failed load stores null, so the next call tries to load again.
            localMap = null;
          }
          catch (SQLiteException localSQLiteException) {
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            localMap = null;
          }
          catch (IllegalStateException localIllegalStateException) {
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            localMap = null;
          }
          finally {
            StrictMode.setThreadPolicy(localThreadPolicy);
          }
          values = localMap;
        }
      }
    }
    // A missing map acts as empty; an absent key returns null.
    return (String) (localMap == null ? Collections.emptyMap() : localMap).get(paramString);
  }
}
