// Stand-in for the set-up the Play services auth library does on a context before a call (see
// AuthUtil). The stand-in service needs none.
package unnamed;

import android.content.Context;

public final class ContextInitializer {
  private ContextInitializer() {}

  public static void initialize(Context context) {
  }
}
