// Stand-in for the sign-in service call that clears a token (see AuthUtil).
package unnamed;

import android.os.Bundle;

public final class ClearTokenCallback {
  private final String mToken;
  private final Bundle mOptions;

  public ClearTokenCallback(String token, Bundle options) {
    mToken = token;
    mOptions = options;
  }

  void clear() {
    AuthUtil.clear(mToken);
  }
}
