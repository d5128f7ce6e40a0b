/*
 * Creates ContentGoogleAccountServices from two Provider objects. create and the constructor only
 * store them, and each get() fetches both values and builds a new instance through newInstance.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.AccountAccessData;
import com.google.android.apps.fiber.tv.provider.ErrorManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContentGoogleAccountServices_Factory implements Factory<ContentGoogleAccountServices> {
  private final Provider<AccountAccessData> accountAccessDataProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public ContentGoogleAccountServices_Factory(Provider<AccountAccessData> accountAccessDataProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.accountAccessDataProvider = accountAccessDataProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public ContentGoogleAccountServices get() {
    // Account access data is fetched before the error manager, so if its provider throws, the
    // second provider is never queried.
    return newInstance(accountAccessDataProvider.get(), errorManagerProvider.get());
  }

  public static ContentGoogleAccountServices_Factory create(
      Provider<AccountAccessData> accountAccessDataProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new ContentGoogleAccountServices_Factory(accountAccessDataProvider, errorManagerProvider);
  }

  public static ContentGoogleAccountServices newInstance(AccountAccessData accountAccessData,
      ErrorManager errorManager) {
    // A plain constructor call, which works with values that are already resolved and bypasses the
    // providers.
    return new ContentGoogleAccountServices(accountAccessData, errorManager);
  }
}
