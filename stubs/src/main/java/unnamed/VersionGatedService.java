// Stand-in for a metric service that needs Android 9 or later; a new instance is the disabled service (Primes performance library, Google-internal, no public artifact).
package unnamed;

import android.os.Build;

public class VersionGatedService implements ManagedService {
  public VersionGatedService() {}

  /** Whether this Android version has what the service measures. */
  public static boolean isSupported() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
  }
}
