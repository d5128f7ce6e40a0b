/*
 * Builds and starts the Play services feedback flow; start gets its options from
 * getFeedbackOptions and hands them to the feedback client. getFeedbackOptions collects the
 * account from the application's AccountPreferenceManager service. It takes a product-specific
 * data bundle from the activity's ProductSpecificDataProvider service and adds the source to it.
 * It takes theme settings from the activity's primary colour.
 */
package com.google.android.apps.fiber.tv.help;

import android.accounts.Account;
import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;

import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;
import com.google.android.gms.feedback.Feedback;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.ThemeSettings;

/**
 * Entry point to Google feedback: the report carries the signed-in account, the product-specific
 * data the activity provides and the app's colours.
 */
public final class GoogleFeedback {
  /** Product-specific data key telling where the user asked to send feedback. */
  private static final String PSD_SOURCE = "feedback_source";

  /**
   * Starts the feedback screen. The source tells the report where it was asked for, e.g. 0 from
   * an error message and 1 from a server action.
   */
  public static void start(Activity activity, int source) {
    Feedback.getClient(activity).startFeedback(getFeedbackOptions(activity, source));
  }

  /** The Google account the user chose, or null before one is chosen. */
  public static Account getGoogleAccount(Activity activity) {
    // The account store is an application-level system service found under
    // AccountPreferenceManager.SERVICE, and the cast requires the application to return that type
    // for the name.
    AccountPreferenceManager preferences = (AccountPreferenceManager)
        activity.getApplication().getSystemService(AccountPreferenceManager.SERVICE);
    return preferences.getAccount();
  }

  public static FeedbackOptions getFeedbackOptions(Activity activity, int source) {
    FeedbackOptions.Builder builder = new FeedbackOptions.Builder();
    Account account = getGoogleAccount(activity);
    // With no account chosen, the builder gets no account in use and the report goes without one.
    if (account != null) {
      builder.setAccountInUse(account.name);
    }
    // The activity provides the data only once a service account is chosen.
    ProductSpecificDataProvider provider = (ProductSpecificDataProvider)
        activity.getSystemService(ProductSpecificDataProvider.NAME);
    // Without a provider an empty bundle is used, so the report still carries the source key.
    Bundle psd = provider != null ? provider.getProductSpecificData() : new Bundle();
    // Written after the provider's data, so it replaces any feedback_source entry the provider put
    // in.
    psd.putInt(PSD_SOURCE, source);
    builder.addPsdBundle(psd);
    builder.setTheme(getThemeSettings(activity));
    return builder.build();
  }

  /** The help and feedback screens take the primary colour of the activity's theme. */
  public static ThemeSettings getThemeSettings(Activity activity) {
    TypedValue value = new TypedValue();
    ThemeSettings themeSettings = new ThemeSettings();
    // With resolveRefs true, references are followed to the final value; if the theme has no
    // colorPrimary, the settings keep their default primary colour.
    if (activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true)) {
      themeSettings.setPrimaryColor(value.data);
    }
    return themeSettings;
  }

  private GoogleFeedback() {}
}
