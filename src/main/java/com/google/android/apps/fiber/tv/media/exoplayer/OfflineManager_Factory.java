/*
 * Dagger factory for OfflineManager. get() asks both providers each time and returns a new
 * instance, so this factory shares no instance between calls.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import android.accounts.Account;
import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OfflineManager_Factory implements Factory<OfflineManager> {
  private final Provider<Application> appProvider;

  private final Provider<Account> accountProvider;

  public OfflineManager_Factory(
      Provider<Application> appProvider, Provider<Account> accountProvider) {
    this.appProvider = appProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public OfflineManager get() {
    return newInstance(appProvider.get(), accountProvider.get());
  }

  public static OfflineManager_Factory create(
      Provider<Application> appProvider, Provider<Account> accountProvider) {
    return new OfflineManager_Factory(appProvider, accountProvider);
  }

  /**
   * Uses the Application constructor, which forwards to the Context one.
   */
  public static OfflineManager newInstance(Application application, Account account) {
    return new OfflineManager(application, account);
  }
}
