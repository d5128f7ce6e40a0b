/*
 * Dagger factory that builds an AccountSelectionManagerImpl from the Account its Provider returns.
 * get asks the provider on each call and constructs a new instance through newInstance. create
 * wraps a provider into a factory.
 */
package com.google.android.apps.fiber.tv.accounts;

import android.accounts.Account;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountSelectionManagerImpl_Factory implements Factory<AccountSelectionManagerImpl> {
  private final Provider<Account> accountProvider;

  public AccountSelectionManagerImpl_Factory(Provider<Account> accountProvider) {
    this.accountProvider = accountProvider;
  }

  @Override
  public AccountSelectionManagerImpl get() {
    return newInstance(accountProvider.get());
  }

  public static AccountSelectionManagerImpl_Factory create(Provider<Account> accountProvider) {
    return new AccountSelectionManagerImpl_Factory(accountProvider);
  }

  public static AccountSelectionManagerImpl newInstance(Account account) {
    return new AccountSelectionManagerImpl(account);
  }
}
