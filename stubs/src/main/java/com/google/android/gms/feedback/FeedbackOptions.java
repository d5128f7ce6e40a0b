// Stand-in for com.google.android.gms.feedback.FeedbackOptions (play-services-feedback, not served
// by any registry here): the account, product-specific data and theme a feedback report carries.
package com.google.android.gms.feedback;

import android.os.Bundle;

public class FeedbackOptions {
  private final String mAccountInUse;
  private final Bundle mPsdBundle;
  private final ThemeSettings mThemeSettings;

  FeedbackOptions(String accountInUse, Bundle psdBundle, ThemeSettings themeSettings) {
    mAccountInUse = accountInUse;
    mPsdBundle = psdBundle;
    mThemeSettings = themeSettings;
  }

  public String getAccountInUse() {
    return mAccountInUse;
  }

  public Bundle getPsdBundle() {
    return mPsdBundle;
  }

  public ThemeSettings getThemeSettings() {
    return mThemeSettings;
  }

  /** Collects the options of one report. */
  public static class Builder {
    private String mAccountInUse;
    private final Bundle mPsdBundle = new Bundle();
    private ThemeSettings mThemeSettings;

    public Builder setAccountInUse(String accountName) {
      mAccountInUse = accountName;
      return this;
    }

    /** Adds every entry of the bundle to the product-specific data. */
    public Builder addPsdBundle(Bundle psd) {
      mPsdBundle.putAll(psd);
      return this;
    }

    public Builder setTheme(ThemeSettings themeSettings) {
      mThemeSettings = themeSettings;
      return this;
    }

    public FeedbackOptions build() {
      return new FeedbackOptions(mAccountInUse, new Bundle(mPsdBundle), mThemeSettings);
    }
  }
}
