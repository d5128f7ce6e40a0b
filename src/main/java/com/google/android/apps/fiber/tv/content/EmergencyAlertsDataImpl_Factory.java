/*
 * Dagger factory that builds an EmergencyAlertsDataImpl from an application provider and a clock
 * provider. get pulls both providers and constructs a new instance on every call, so any sharing
 * of one instance has to come from the caller. newInstance does the same from values already in
 * hand, and create only wraps the providers.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;

import com.google.android.apps.fiber.tv.platform.Clock;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmergencyAlertsDataImpl_Factory implements Factory<EmergencyAlertsDataImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<Clock> clockProvider;

  public EmergencyAlertsDataImpl_Factory(
      Provider<Application> applicationProvider, Provider<Clock> clockProvider) {
    this.applicationProvider = applicationProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public EmergencyAlertsDataImpl get() {
    return new EmergencyAlertsDataImpl(
        applicationProvider.get(), clockProvider.get());
  }

  public static EmergencyAlertsDataImpl_Factory create(
      Provider<Application> applicationProvider, Provider<Clock> clockProvider) {
    return new EmergencyAlertsDataImpl_Factory(applicationProvider, clockProvider);
  }

  public static EmergencyAlertsDataImpl newInstance(
      Application application, Clock clock) {
    return new EmergencyAlertsDataImpl(application, clock);
  }
}
