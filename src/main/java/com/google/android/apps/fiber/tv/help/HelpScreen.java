/*
 * Opens the Play services help and feedback screen for a help context, or shows a toast when Play
 * services is unavailable. Both public launch overloads reduce their argument to a context string
 * and share one private path. That path builds a GoogleHelp with the account, feedback options,
 * theme, privacy-policy and license menu items, a fallback page and a locale-formatted support
 * number. It then sends this in an intent through GoogleHelpLauncher.
 */
package com.google.android.apps.fiber.tv.help;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;
import android.text.SpannableStringBuilder;
import android.widget.Toast;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.platform.GooglePlayServices;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;
import com.google.fiber.spicerack.proto.SpicerackLayout$HelpCenterAction;

import java.io.File;
import java.util.Locale;

/**
 * This is the class to provide the help/feedback entry point.
 *
 */
public final class HelpScreen {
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
  public static void launch(Activity activity, SpicerackLayout$HelpCenterAction helpCenterAction) {
    // The action's Android context string takes the same path as a HelpContext value.
    launch(activity, helpCenterAction.getAndroidContext());
  }

  private static void launch(Activity activity, String productSpecificContext) {
    if (GooglePlayServices.isAvailable(activity)) {
      // Restricted to this app's package, so the license menu item opens the app's own handler for
      // that action.
      Intent licenseIntent = new Intent("com.google.fiber.intent.action.LICENSE")
          .setPackage(activity.getPackageName())
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      Account account = GoogleFeedback.getGoogleAccount(activity);
      FeedbackOptions feedbackOptions = GoogleFeedback.getFeedbackOptions(activity, 0);
      // The cache directory goes with the feedback options as the screenshot location.
      File screenShotPath = activity.getCacheDir();
      ThemeSettings themeSettings = GoogleFeedback.getThemeSettings(activity);
      GoogleHelp googleHelp = GoogleHelp.newInstance(productSpecificContext);
      // Opened by the launcher when the help screen cannot be shown.
      googleHelp.setFallbackSupportUri(FALLBACK_SUPPORT_URI);
      googleHelp.addAdditionalOverflowMenuItem(
          R.id.menu_privacy_policy,
          activity.getString(R.string.main_tab_privacy_policy),
          PrivacyPolicyUtils.newIntent());
      googleHelp.addAdditionalOverflowMenuItem(
          R.id.menu_license, activity.getString(R.string.menu_license), licenseIntent);
      googleHelp.setGoogleAccount(account);
      googleHelp.setFeedbackOptions(feedbackOptions, screenShotPath);
      googleHelp.setThemeSettings(themeSettings);

      // Format the support number for the default locale.
      Locale locale = Locale.getDefault();
      // formatNumber rewrites the editable builder in place, so the formatted text is read back
      // from the builder, not from the constant.
      SpannableStringBuilder formattedPhoneNumber =
          new SpannableStringBuilder(RESIDENTIAL_CUSTOMER_SUPPORT_NUMBER);
      PhoneNumberUtils.formatNumber(
          formattedPhoneNumber, PhoneNumberUtils.getFormatTypeForLocale(locale));
      googleHelp.addSupportPhoneNumber(formattedPhoneNumber.toString());

      // Addressed explicitly to the Play services package, with the configured GoogleHelp carried
      // as an extra.
      final Intent intent = new Intent("com.google.android.gms.googlehelp.HELP")
          .setPackage("com.google.android.gms")
          .putExtra("EXTRA_GOOGLE_HELP", googleHelp);

      // Shows the help screen of Play services, or else the fallback page, or an error.
      new GoogleHelpLauncher(activity).launch(intent);
    } else {
      // Without Play services nothing is launched, and the user sees only this long toast.
      Toast.makeText(activity,
          "Help & feedback is not available",
          Toast.LENGTH_LONG).show();
    }
  }

  private HelpScreen() {
    // Helper class cannot be instantiated.
  }
}
