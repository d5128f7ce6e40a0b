/*
 * Dagger factory for ExperimentManagerImpl. get reads the application provider and builds a new
 * manager on each call, so the cached flag environment is shared only if the caller keeps one
 * instance. newInstance does the same from an application already in hand.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExperimentManagerImpl_Factory implements Factory<ExperimentManagerImpl> {
  private final Provider<Application> applicationProvider;

  public ExperimentManagerImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ExperimentManagerImpl get() {
    return new ExperimentManagerImpl(applicationProvider.get());
  }

  public static ExperimentManagerImpl_Factory create(Provider<Application> applicationProvider) {
    return new ExperimentManagerImpl_Factory(applicationProvider);
  }

  public static ExperimentManagerImpl newInstance(Application application) {
    return new ExperimentManagerImpl(application);
  }
}
