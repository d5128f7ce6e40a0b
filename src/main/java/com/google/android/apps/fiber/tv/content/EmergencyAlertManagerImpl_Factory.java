/*
 * Dagger factory that stores five providers and builds a new EmergencyAlertManagerImpl on every
 * get(), resolving each dependency at that moment. The arguments go in constructor order:
 * experiment manager, request manager, request factory, alerts data, clock. create() only stores
 * the providers, and newInstance builds from dependencies that are already resolved.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.provider.EmergencyAlertsData;
import com.google.android.apps.fiber.tv.provider.ExperimentManager;

import dagger.internal.Factory;
import javax.inject.Provider;

/** A creation/injection factory for {@link EmergencyAlertManagerImpl}. */
public final class EmergencyAlertManagerImpl_Factory implements Factory {
  private final Provider experimentManagerProvider;

  private final Provider requestManagerProvider;

  private final Provider requestFactoryProvider;

  private final Provider emergencyAlertsDataProvider;

  private final Provider clockProvider;

  public EmergencyAlertManagerImpl_Factory(
      Provider experimentManagerProvider,
      Provider requestManagerProvider,
      Provider requestFactoryProvider,
      Provider emergencyAlertsDataProvider,
      Provider clockProvider) {
    this.experimentManagerProvider = experimentManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.emergencyAlertsDataProvider = emergencyAlertsDataProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public EmergencyAlertManagerImpl get() {
    // The providers are raw types, so each cast is unchecked; a provider bound to the wrong type
    // fails here with ClassCastException. Whether the five values are shared instances depends on
    // how the providers were bound.
    return newInstance(
        (ExperimentManager) experimentManagerProvider.get(),
        (RequestManager) requestManagerProvider.get(),
        (ProtoClientRequestFactory) requestFactoryProvider.get(),
        (EmergencyAlertsData) emergencyAlertsDataProvider.get(),
        (Clock) clockProvider.get());
  }

  /**
   * Nothing is resolved here; the providers are first read when get() is called.
   */
  public static EmergencyAlertManagerImpl_Factory create(
      Provider experimentManagerProvider,
      Provider requestManagerProvider,
      Provider requestFactoryProvider,
      Provider emergencyAlertsDataProvider,
      Provider clockProvider) {
    return new EmergencyAlertManagerImpl_Factory(
        experimentManagerProvider,
        requestManagerProvider,
        requestFactoryProvider,
        emergencyAlertsDataProvider,
        clockProvider);
  }

  /**
   * Lets a caller that already holds all five dependencies build the manager without going through
   * providers.
   */
  public static EmergencyAlertManagerImpl newInstance(
      ExperimentManager experimentManager,
      RequestManager requestManager,
      ProtoClientRequestFactory requestFactory,
      EmergencyAlertsData emergencyAlertsData,
      Clock clock) {
    return new EmergencyAlertManagerImpl(
        experimentManager, requestManager, requestFactory, emergencyAlertsData, clock);
  }
}
