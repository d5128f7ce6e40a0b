/*
 * Clears the shared PhenotypeFlag cache on any change to the watched store URIs.
 */
package unnamed;

import android.database.ContentObserver;

final class GservicesObserver extends ContentObserver {
  public GservicesObserver() {
    super(null);
  }

  @Override
  public final void onChange(boolean selfChange) {
    PhenotypeFlag.invalidateCache();
  }
}
