/*
 * Reacts to provider changes for one PhenotypeFlagCache: it drops the loaded map under the cache's
 * lock so the next read reloads it, clears the shared flag cache, then tells each registered
 * listener.
 */
package unnamed;

import android.database.ContentObserver;

import java.util.List;

final class ContentChangeObserver extends ContentObserver {
  final PhenotypeFlagCache owner;

  public ContentChangeObserver(PhenotypeFlagCache flagCache) {
    super(null);
    owner = flagCache;
  }

  @Override
  public final void onChange(boolean selfChange) {
    synchronized (owner.lock) {
      owner.values = null;
      PhenotypeFlag.invalidateCache();
    }
    synchronized (owner) {
      for (FlagChangeListener config : (List<FlagChangeListener>) owner.observers) {
        config.onFlagsChanged();
      }
    }
  }
}
