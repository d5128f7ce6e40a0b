/*
 * Clears the whole image cache on every trim request, whatever its level; low memory and
 * configuration changes do nothing.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

final class MemoryTrimListener implements ComponentCallbacks2 {
  final ImageManager owner;

  public MemoryTrimListener(ImageManager owner) {
    this.owner = owner;
  }

  public final void onConfigurationChanged(Configuration newConfig) {
  }

  public final void onLowMemory() {
  }

  public final void onTrimMemory(int level) {
    owner.clearCache();
  }
}
