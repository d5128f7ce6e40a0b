/*
 * Dagger factory that builds an AccountsGoogleAccountServices around the AccountSelectionManager
 * its Provider supplies. create wraps a provider into a factory, and get passes the provider's
 * result to newInstance, which calls the constructor directly.
 */
package com.google.android.apps.fiber.tv.accounts;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountsGoogleAccountServices_Factory implements Factory<AccountsGoogleAccountServices> {
  private final Provider<AccountSelectionManager> accountSelectionManagerProvider;

  public AccountsGoogleAccountServices_Factory(
      Provider<AccountSelectionManager> accountSelectionManagerProvider) {
    this.accountSelectionManagerProvider = accountSelectionManagerProvider;
  }

  @Override
  public AccountsGoogleAccountServices get() {
    // The provider is consulted on every call, so any scoping of the manager comes from the
    // provider rather than from this factory.
    return newInstance(accountSelectionManagerProvider.get());
  }

  public static AccountsGoogleAccountServices_Factory create(
      Provider<AccountSelectionManager> accountSelectionManagerProvider) {
    return new AccountsGoogleAccountServices_Factory(accountSelectionManagerProvider);
  }

  public static AccountsGoogleAccountServices newInstance(
      AccountSelectionManager fiberAccountSelectionManager) {
    return new AccountsGoogleAccountServices(fiberAccountSelectionManager);
  }
}
