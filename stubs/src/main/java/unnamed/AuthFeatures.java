// Stand-in for the Play services auth client's feature list (see AuthUtil).
package unnamed;

import com.google.android.gms.common.Feature;

public final class AuthFeatures {
  public static final Feature CLEAR_TOKEN = new Feature("clear_token", 1);

  private AuthFeatures() {}
}
