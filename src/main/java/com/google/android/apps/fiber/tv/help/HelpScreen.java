package com.google.android.apps.fiber.tv.help;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.telephony.PhoneNumberUtils;
import android.text.SpannableStringBuilder;
import android.widget.Toast;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.platform.GooglePlayServices;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.fiber.spicerack.proto.SpicerackLayout;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;

import unnamed.cpt;
import unnamed.cqf;
import unnamed.cqu;
import unnamed.cqy;
import unnamed.cyn;
import unnamed.cyo;
import unnamed.cyt;
import unnamed.cyv;
import unnamed.cze;
import unnamed.wm;

/**
 * This is the class to provide the help/feedback entry point.
 *
 */
public final class HelpScreen {
  /**
   * Opened in a viewer when the help intent cannot go through Play services.
   */
  private static final Uri FALLBACK_SUPPORT_URI =
      Uri.parse("https://support.example/topic/1000000");
  private static final String RESIDENTIAL_CUSTOMER_SUPPORT_NUMBER = "555-555-0100";

  /**
   * Launch Help Screen by contextId
   * @param activity
   * @param helpContext
   */
  public static void launch(Activity activity, HelpContext helpContext) {
    launch(activity, helpContext.getProductSpecificContext());
  }

  /**
   * Launch Help Screen by contextId
   * @param activity
   * @param helpCenterAction
   */
  public static void launch(Activity activity, SpicerackLayout.HelpCenterAction helpCenterAction) {
    launch(activity, helpCenterAction.getAndroidContext());
  }

  /**
   * Without Play services only a toast is shown. Otherwise a GoogleHelp request is built and
   * launched, falling back to the support page or an error dialog.
   */
  private static void launch(Activity activity, String productSpecificContext) {
    if (GooglePlayServices.isAvailable(activity)) {
      // Targets this app's own package. NEW_TASK lets the help UI start it.
      Intent licenseIntent = new Intent("com.google.fiber.intent.action.LICENSE")
          .setPackage(activity.getPackageName())
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      Account account = GoogleFeedback.getGoogleAccount(activity);
      FeedbackOptions feedbackOptions = GoogleFeedback.getFeedbackOptions(activity, 0);
      File screenShotPath = activity.getCacheDir();
      ThemeSettings themeSettings = GoogleFeedback.getThemeSettings(activity);
      GoogleHelp googleHelp =
          new GoogleHelp(15, productSpecificContext, null, null, null, null, null, true, true,
              new ArrayList(), null, null, null, 0, 0, null, null, new ArrayList(), 3, null,
              new ArrayList(), false, new ErrorReport(), null, 0, null, -1, false, false, 200,
              null, false);
      // Read back from the intent extra below as the fallback page.
      googleHelp.q = FALLBACK_SUPPORT_URI;
      googleHelp.a(
          R.id.menu_privacy_policy,
          activity.getString(R.string.main_tab_privacy_policy),
          PrivacyPolicyUtils.newIntent());
      googleHelp.a(
          R.id.menu_license, activity.getString(R.string.menu_license), licenseIntent);
      googleHelp.c = account;
      googleHelp.v = new ErrorReport(feedbackOptions, screenShotPath);
      googleHelp.v.X = "GoogleHelp";
      googleHelp.s = themeSettings;

      // Format the support number for the default locale.
      Locale locale = Locale.getDefault();
      // formatNumber rewrites the builder in place using the default locale's format type.
      SpannableStringBuilder formattedPhoneNumber =
          new SpannableStringBuilder(RESIDENTIAL_CUSTOMER_SUPPORT_NUMBER);
      PhoneNumberUtils.formatNumber(
          formattedPhoneNumber, PhoneNumberUtils.getFormatTypeForLocale(locale));
      googleHelp.j.add(formattedPhoneNumber.toString());

      final Intent intent = new Intent("com.google.android.gms.googlehelp.HELP")
          .setPackage("com.google.android.gms")
          .putExtra("EXTRA_GOOGLE_HELP", googleHelp);

      cyo launcher = new cyo(activity);
      if (!intent.getAction().equals("com.google.android.gms.googlehelp.HELP")
          || !intent.hasExtra("EXTRA_GOOGLE_HELP")) {
        throw new IllegalArgumentException("The intent you are trying to launch is not GoogleHelp intent! This class only supports GoogleHelp intents.");
      }
      int status = cqf.b(launcher.a, 11925000);
      if (status == 0) {
        // Play services is usable: launch the help intent through its client.
        Object client = launcher.b.a();
        cyv helpClient = (cyv) client;
        wm.r(helpClient.a);
        cqy apiClient = ((cqu) client).i;
        Activity hostActivity = helpClient.a;
        // Weak, so the pending task does not keep the activity alive.
        WeakReference reference = new WeakReference<>(hostActivity);
        cyt task = new cyt(apiClient, intent, reference);
        apiClient.b(task);
        wm.E(task);
        return;
      }

      // Otherwise open the fallback support page, or show the Play services error.
      GoogleHelp requestedHelp = (GoogleHelp) intent.getParcelableExtra("EXTRA_GOOGLE_HELP");
      // The target is FALLBACK_SUPPORT_URI, carried in the help extra.
      Intent viewIntent = new Intent(Intent.ACTION_VIEW).setData(requestedHelp.q);
      // Status 7 always goes to the error dialog. Otherwise the page is opened only if some
      // activity can view it.
      if (status != 7
          && launcher.a.getPackageManager().queryIntentActivities(viewIntent, 0).size() > 0) {
        // Posted to the main looper rather than started directly.
        new cze(Looper.getMainLooper()).post(new cyn(launcher, viewIntent));
        return;
      }
      Activity errorActivity = launcher.a;
      // When cqf.f holds for the status, 18 is shown instead of the status.
      int errorCode = cqf.f(errorActivity, status) ? 18 : status;
      cpt.a.e(errorActivity, errorCode, 0, null);
    } else {
      Toast.makeText(activity,
          "Help & feedback is not available",
          Toast.LENGTH_LONG).show();
    }
  }

  private HelpScreen() {
    // Helper class cannot be instantiated.
  }
}
