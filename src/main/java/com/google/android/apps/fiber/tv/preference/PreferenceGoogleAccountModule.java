/*
 * Supplies the analytics client id for the given Google account, read from the account-scoped
 * CLIENT_ID preference, within the Google account scope.
 */
package com.google.android.apps.fiber.tv.preference;

import android.accounts.Account;
import android.app.Application;

import com.google.android.apps.fiber.tv.accounts.AnalyticsCid;
import com.google.android.apps.fiber.tv.accounts.GoogleAccountScope;

/** Exposes values from {@link UserPreference} */
public final class PreferenceGoogleAccountModule {
  @GoogleAccountScope
  @AnalyticsCid
  static String provideAnalyticsCid(Application application, Account account) {
    return UserPreference$AccountScoped.CLIENT_ID.getString(application, account);
  }
}
