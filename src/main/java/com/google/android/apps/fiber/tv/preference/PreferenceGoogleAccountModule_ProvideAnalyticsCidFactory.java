/*
 * Dagger factory for the account-scoped analytics client id. get takes the Application and then
 * the Account from its two providers and passes them to the static provideAnalyticsCid, which
 * delegates to PreferenceGoogleAccountModule.
 */
package com.google.android.apps.fiber.tv.preference;

import android.accounts.Account;
import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreferenceGoogleAccountModule_ProvideAnalyticsCidFactory implements Factory<String> {
  private final Provider<Application> contextProvider;
  private final Provider<Account> accountProvider;

  public PreferenceGoogleAccountModule_ProvideAnalyticsCidFactory(
      Provider<Application> contextProvider, Provider<Account> accountProvider) {
    this.contextProvider = contextProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public String get() {
    // Each call reads the preference again; this factory keeps no cached value.
    return provideAnalyticsCid(contextProvider.get(), accountProvider.get());
  }

  public static PreferenceGoogleAccountModule_ProvideAnalyticsCidFactory create(
      Provider<Application> contextProvider, Provider<Account> accountProvider) {
    return new PreferenceGoogleAccountModule_ProvideAnalyticsCidFactory(
        contextProvider, accountProvider);
  }

  /**
   * The value from the module is passed to Preconditions.checkNotNullFromProvides before it is returned, so get() goes through that
   * call too.
   */
  public static String provideAnalyticsCid(Application application, Account account) {
    String result = PreferenceGoogleAccountModule.provideAnalyticsCid(application, account);
    // If the preference read returns null, this throws instead of injecting null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }
}
