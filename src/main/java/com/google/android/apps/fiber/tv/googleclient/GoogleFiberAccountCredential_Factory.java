/*
 * Factory that builds a new GoogleFiberAccountCredential on every get, reading the application,
 * project and service from three providers. create only stores the providers. newInstance takes
 * the service as Object and casts it to AccessTokenService, so a wrong type fails there with
 * ClassCastException instead of at the provider.
 */
package com.google.android.apps.fiber.tv.googleclient;

import android.app.Application;

import com.google.android.apps.fiber.tv.accounts.CloudConsoleProject;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GoogleFiberAccountCredential_Factory implements Factory {
  private final Provider contextProvider;
  private final Provider projectProvider;
  private final Provider serviceProvider;

  public GoogleFiberAccountCredential_Factory(Provider contextProvider, Provider projectProvider, Provider serviceProvider) {
    this.contextProvider = contextProvider;
    this.projectProvider = projectProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GoogleFiberAccountCredential get() {
    return newInstance((Application) contextProvider.get(), (CloudConsoleProject) projectProvider.get(), serviceProvider.get());
  }

  public static GoogleFiberAccountCredential_Factory create(Provider contextProvider, Provider projectProvider, Provider serviceProvider) {
    return new GoogleFiberAccountCredential_Factory(contextProvider, projectProvider, serviceProvider);
  }

  public static GoogleFiberAccountCredential newInstance(Application context, CloudConsoleProject project, Object service) {
    return new GoogleFiberAccountCredential(context, project, (AccessTokenService) service);
  }
}
