// Stand-in for the factory of the Play services auth client (see AuthClient).
package unnamed;

import android.content.Context;

public final class AuthClients {
  private AuthClients() {}

  public static AuthClient getClient(Context context) {
    return new AuthClient();
  }
}
