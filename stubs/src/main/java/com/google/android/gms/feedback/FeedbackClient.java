// Stand-in for com.google.android.gms.feedback.FeedbackClient (play-services-feedback, not served
// by any registry here). The feedback screen belongs to Google Play services: the report goes to
// it when it is installed; without it there is nowhere to send the report, and nothing happens.
package com.google.android.gms.feedback;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public class FeedbackClient {
  public static final String ACTION_FEEDBACK = "android.intent.action.BUG_REPORT";
  private static final String GMS_PACKAGE = "com.google.android.gms";

  private final Activity mActivity;

  FeedbackClient(Activity activity) {
    mActivity = activity;
  }

  /** Returns whether the report was handed to Play services. */
  public boolean startFeedback(FeedbackOptions options) {
    Intent intent = new Intent(ACTION_FEEDBACK).setPackage(GMS_PACKAGE);
    if (options.getAccountInUse() != null) {
      intent.putExtra("account", options.getAccountInUse());
    }
    intent.putExtra("psd", options.getPsdBundle());
    if (mActivity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty()) {
      return false;
    }
    mActivity.startActivity(intent);
    return true;
  }
}
