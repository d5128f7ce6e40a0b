/*
 * Dagger factory for AccountsServices. get fetches a CloudConsoleProject from its Provider and
 * passes it to newInstance, which calls the constructor, and create builds a factory from a
 * provider. Each get returns a new AccountsServices.
 */
package com.google.android.apps.fiber.tv.accounts;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountsServices_Factory implements Factory<AccountsServices> {
  private final Provider<CloudConsoleProject> projectProvider;

  public AccountsServices_Factory(Provider<CloudConsoleProject> projectProvider) {
    this.projectProvider = projectProvider;
  }

  @Override
  public AccountsServices get() {
    return newInstance(projectProvider.get());
  }

  public static AccountsServices_Factory create(Provider<CloudConsoleProject> projectProvider) {
    return new AccountsServices_Factory(projectProvider);
  }

  public static AccountsServices newInstance(CloudConsoleProject project) {
    return new AccountsServices(project);
  }
}
