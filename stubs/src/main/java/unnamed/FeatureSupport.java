// Stand-in for Primes' feature check (Google-internal, no public artifact): metric services that
// read battery and power statistics need Android 8.0 or later.
package unnamed;

import android.os.Build;

final class FeatureSupport {
  private FeatureSupport() {}

  static boolean isSupported() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }
}
