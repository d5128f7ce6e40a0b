// Stand-in for Primes' platform check (Google-internal, no public artifact): metric services that
// read per-process statistics need Android 7.0 or later.
package unnamed;

import android.os.Build;

final class PlatformSupport {
  private PlatformSupport() {}

  static boolean isSupported() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
  }
}
