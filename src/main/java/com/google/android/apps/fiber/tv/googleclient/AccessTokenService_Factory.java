/*
 * Dagger Factory that builds a new AccessTokenService on every get, reading the application,
 * account and project from three providers. create only stores the providers, and newInstance
 * calls the constructor directly. Nothing is cached here, so whether callers share one service
 * depends on the component that uses this factory.
 */
package com.google.android.apps.fiber.tv.googleclient;

import android.accounts.Account;
import android.app.Application;

import com.google.android.apps.fiber.tv.accounts.CloudConsoleProject;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccessTokenService_Factory implements Factory {
  private final Provider applicationProvider;
  private final Provider accountProvider;
  private final Provider projectProvider;

  public AccessTokenService_Factory(Provider applicationProvider, Provider accountProvider, Provider projectProvider) {
    this.applicationProvider = applicationProvider;
    this.accountProvider = accountProvider;
    this.projectProvider = projectProvider;
  }

  @Override
  public AccessTokenService get() {
    // Each provider's value is cast to the constructor's parameter type, so a provider yielding
    // the wrong type fails here with ClassCastException.
    return newInstance((Application) applicationProvider.get(), (Account) accountProvider.get(), (CloudConsoleProject) projectProvider.get());
  }

  public static AccessTokenService_Factory create(Provider applicationProvider, Provider accountProvider, Provider projectProvider) {
    return new AccessTokenService_Factory(applicationProvider, accountProvider, projectProvider);
  }

  public static AccessTokenService newInstance(Application context, Account account, CloudConsoleProject project) {
    return new AccessTokenService(context, account, project);
  }
}
