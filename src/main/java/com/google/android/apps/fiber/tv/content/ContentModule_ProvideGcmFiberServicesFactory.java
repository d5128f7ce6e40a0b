/*
 * Dagger factory that supplies an FcmFiberServices instance. It holds providers for the
 * Application and the ExperimentManager. Each get() call takes one value from each provider and
 * passes both to ContentModule's static provider method, which builds the result.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;

import com.google.android.apps.fiber.tv.provider.ExperimentManager;
import com.google.android.apps.fiber.tv.provider.FcmFiberServices;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Provides a {@link FcmFiberServices} to the dependency injection graph.
 */
public final class ContentModule_ProvideGcmFiberServicesFactory implements Factory {
  private final Provider appProvider;

  private final Provider experimentManagerProvider;

  public ContentModule_ProvideGcmFiberServicesFactory(
      Provider appProvider, Provider experimentManagerProvider) {
    this.appProvider = appProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public FcmFiberServices get() {
    // The providers are raw, so these casts are unchecked; a provider bound to the wrong type
    // fails here with ClassCastException.
    return provideGcmFiberServices(
        (Application) appProvider.get(), (ExperimentManager) experimentManagerProvider.get());
  }

  public static ContentModule_ProvideGcmFiberServicesFactory create(
      Provider appProvider, Provider experimentManagerProvider) {
    // Builds a new factory on each call; this method keeps no instance.
    return new ContentModule_ProvideGcmFiberServicesFactory(appProvider, experimentManagerProvider);
  }

  /** Proxies {@link ContentModule#provideGcmFiberServices(Application, ExperimentManager)}. */
  public static FcmFiberServices provideGcmFiberServices(
      Application app, ExperimentManager experimentManager) {
    return ContentModule.provideGcmFiberServices(app, experimentManager);
  }
}
