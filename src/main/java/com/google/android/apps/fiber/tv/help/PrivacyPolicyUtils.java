package com.google.android.apps.fiber.tv.help;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A class to encapsulate helper functions related with privacy policy.
 */
public class PrivacyPolicyUtils {

  public static final String POLICY_URI = "http://provider.example/legal/privacy.html";

  private PrivacyPolicyUtils() {
    // Helper class cannot be instantiated.
  }

  /**
   * NEW_TASK allows starting from any Context, as show does.
   */
  public static Intent newIntent() {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(POLICY_URI));
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    return intent;
  }

  public static void show(Context context) {
    context.startActivity(newIntent());
  }
}
