/*
 * Finds the app's data directory once under a lock and reuses it on every later call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.File;

public final class DataDirProvider {
  private final Object lock = new Object();

  private final Context context;
  private File cachedDir;

  public DataDirProvider(Context context) {
    this.context = context.getApplicationContext();
  }

  public final File getDataDirectory() {
    synchronized (lock) {
      if (cachedDir == null) {
        if (Build.VERSION.SDK_INT >= 24) {
          cachedDir = context.getDataDir();
        } else {
          // Before API 24 there is no getDataDir, so the data directory is taken as the parent of
          // the database directory, two levels above a database path.
          cachedDir = context.getDatabasePath("dps-dummy").getParentFile().getParentFile();
        }
      }
      return cachedDir;
    }
  }
}
