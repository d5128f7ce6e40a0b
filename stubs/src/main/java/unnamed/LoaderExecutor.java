// Stand-in for the Phenotype client library's loader helper (Google-internal, no public
// artifact): runs a flag loader; a loader refused for the caller's identity is run again under
// the app's own identity.
package unnamed;

import android.os.Binder;

final class LoaderExecutor {
  private LoaderExecutor() {}

  static Object execute(ValueLoader loader) {
    try {
      return loader.load();
    } catch (SecurityException e) {
      long identity = Binder.clearCallingIdentity();
      try {
        return loader.load();
      } finally {
        Binder.restoreCallingIdentity(identity);
      }
    }
  }
}
