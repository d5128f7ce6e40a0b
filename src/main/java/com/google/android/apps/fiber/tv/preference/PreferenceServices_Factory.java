/*
 * Dagger factory that builds a new PreferenceServices around the AccountPreferenceManager from its
 * provider on each get call. create wraps a provider, and newInstance builds from a manager
 * already in hand. Which manager arrives depends on the binding that PreferenceModule maps to
 * AccountPreferenceManagerImpl.
 */
package com.google.android.apps.fiber.tv.preference;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreferenceServices_Factory implements Factory<PreferenceServices> {
  private final Provider<AccountPreferenceManager> accountPreferenceManagerProvider;

  public PreferenceServices_Factory(Provider<AccountPreferenceManager> accountPreferenceManagerProvider) {
    this.accountPreferenceManagerProvider = accountPreferenceManagerProvider;
  }

  @Override
  public PreferenceServices get() {
    return newInstance(accountPreferenceManagerProvider.get());
  }

  public static PreferenceServices_Factory create(
      Provider<AccountPreferenceManager> accountPreferenceManagerProvider) {
    return new PreferenceServices_Factory(accountPreferenceManagerProvider);
  }

  public static PreferenceServices newInstance(
      AccountPreferenceManager accountPreferenceManager) {
    return new PreferenceServices(accountPreferenceManager);
  }
}
