// Stand-in for com.google.android.gms.googlehelp.GoogleHelpLauncher (play-services-googlehelp, not
// served by any registry here). The help screen belongs to Google Play services: the request goes
// to it when it is installed; otherwise the fallback support page opens in a browser, or, when no
// app can show it, a message says that help needs Google Play services.
package com.google.android.gms.googlehelp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class GoogleHelpLauncher {
  public static final String ACTION_HELP = "com.google.android.gms.googlehelp.HELP";
  public static final String EXTRA_GOOGLE_HELP = "EXTRA_GOOGLE_HELP";

  private final Activity mActivity;

  public GoogleHelpLauncher(Activity activity) {
    mActivity = activity;
  }

  public void launch(Intent intent) {
    if (!ACTION_HELP.equals(intent.getAction()) || !intent.hasExtra(EXTRA_GOOGLE_HELP)) {
      throw new IllegalArgumentException("The intent you are trying to launch is not GoogleHelp"
          + " intent! This class only supports GoogleHelp intents.");
    }
    PackageManager packageManager = mActivity.getPackageManager();
    if (!packageManager.queryIntentActivities(intent, 0).isEmpty()) {
      mActivity.startActivity(intent);
      return;
    }
    GoogleHelp help = intent.getParcelableExtra(EXTRA_GOOGLE_HELP);
    Intent viewIntent = new Intent(Intent.ACTION_VIEW).setData(help.getFallbackSupportUri());
    if (help.getFallbackSupportUri() != null
        && !packageManager.queryIntentActivities(viewIntent, 0).isEmpty()) {
      new Handler(Looper.getMainLooper()).post(() -> mActivity.startActivity(viewIntent));
      return;
    }
    // A toast is all that shows here, where the Play services GoogleHelpLauncher shows the Google
    // Play services error dialog instead.
    Toast.makeText(mActivity, "Help needs Google Play services", Toast.LENGTH_LONG).show();
  }
}
