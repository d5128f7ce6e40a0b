/*
 * Dagger factory that builds a new AccountPreferenceManagerImpl on each get call, using the
 * Application its provider supplies. create wraps a provider, and newInstance builds directly from
 * an Application; this class itself caches no instance.
 */
package com.google.android.apps.fiber.tv.preference;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountPreferenceManagerImpl_Factory implements Factory<AccountPreferenceManagerImpl> {
  private final Provider<Application> appProvider;

  public AccountPreferenceManagerImpl_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AccountPreferenceManagerImpl get() {
    return newInstance(appProvider.get());
  }

  public static AccountPreferenceManagerImpl_Factory create(Provider<Application> appProvider) {
    return new AccountPreferenceManagerImpl_Factory(appProvider);
  }

  public static AccountPreferenceManagerImpl newInstance(Application app) {
    return new AccountPreferenceManagerImpl(app);
  }
}
