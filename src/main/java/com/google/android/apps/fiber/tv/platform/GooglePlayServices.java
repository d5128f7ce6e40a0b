package com.google.android.apps.fiber.tv.platform;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Specific helper functions for Google Play services.
 */
public final class GooglePlayServices {
  private static final String UNSIGNED_VERSION_POSTFIX = "-dev";

  /**
   * Gives an indication if Google Play services can be used: true for builds tagged "dev-keys"
   * or when the installed version is signed (its version name does not end with "-dev").
   * @param context the application context
   */
  public static boolean isAvailable(Context context) {
    // Any dev-keys build passes, whatever its version name.
    return ("dev-keys".equals(Build.TAGS) || isSigned(context));
  }

  private static boolean isSigned(Context context) {
    try {
      String versionName = context.getPackageManager().
          getPackageInfo(context.getPackageName(), 0).versionName;
      // For example, "1.2-dev" counts as unsigned and "1.2" as signed.
      return !versionName.endsWith(UNSIGNED_VERSION_POSTFIX);
    } catch(PackageManager.NameNotFoundException e) {
      // A package that cannot be found is treated as unsigned.
      return false;
    }
  }

  private GooglePlayServices() {
  }
}
