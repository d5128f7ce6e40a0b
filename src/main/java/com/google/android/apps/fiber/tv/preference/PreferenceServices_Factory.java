package com.google.android.apps.fiber.tv.preference;

import unnamed.fin;
import unnamed.fkg;

/**
 * Each get() wraps whatever manager the provider returns at that moment in a new
 * PreferenceServices.
 */
public final class PreferenceServices_Factory implements fin<PreferenceServices> {
  private final fkg<AccountPreferenceManager> accountPreferenceManagerProvider;

  public PreferenceServices_Factory(fkg<AccountPreferenceManager> accountPreferenceManagerProvider) {
    this.accountPreferenceManagerProvider = accountPreferenceManagerProvider;
  }

  @Override
  public PreferenceServices get() {
    return newInstance(accountPreferenceManagerProvider.get());
  }

  public static PreferenceServices_Factory create(
      fkg<AccountPreferenceManager> accountPreferenceManagerProvider) {
    return new PreferenceServices_Factory(accountPreferenceManagerProvider);
  }

  public static PreferenceServices newInstance(
      AccountPreferenceManager accountPreferenceManager) {
    return new PreferenceServices(accountPreferenceManager);
  }
}
