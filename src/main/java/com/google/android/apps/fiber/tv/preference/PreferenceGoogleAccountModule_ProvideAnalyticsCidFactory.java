package com.google.android.apps.fiber.tv.preference;

import android.accounts.Account;
import android.app.Application;

import unnamed.feh;
import unnamed.fin;
import unnamed.fkg;

/**
 * Both providers are queried on every get(), and the work is delegated to
 * PreferenceGoogleAccountModule.
 */
public final class PreferenceGoogleAccountModule_ProvideAnalyticsCidFactory implements fin<String> {
  private final fkg<Application> contextProvider;
  private final fkg<Account> accountProvider;

  public PreferenceGoogleAccountModule_ProvideAnalyticsCidFactory(
      fkg<Application> contextProvider, fkg<Account> accountProvider) {
    this.contextProvider = contextProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public String get() {
    return provideAnalyticsCid(contextProvider.get(), accountProvider.get());
  }

  public static PreferenceGoogleAccountModule_ProvideAnalyticsCidFactory create(
      fkg<Application> contextProvider, fkg<Account> accountProvider) {
    return new PreferenceGoogleAccountModule_ProvideAnalyticsCidFactory(
        contextProvider, accountProvider);
  }

  /**
   * The value from the module is passed to feh.g before it is returned, so get() goes through that
   * call too.
   */
  public static String provideAnalyticsCid(Application application, Account account) {
    String result = PreferenceGoogleAccountModule.provideAnalyticsCid(application, account);
    feh.g(result);
    return result;
  }
}
