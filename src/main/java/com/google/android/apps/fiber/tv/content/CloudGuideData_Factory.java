/*
 * Dagger-style factory for CloudGuideData: create stores five providers, and each get call pulls
 * one value from each provider and passes them to newInstance. Every get therefore constructs a
 * new CloudGuideData, which registers itself with the action manager it receives.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CloudGuideData_Factory implements Factory<CloudGuideData> {
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<ActionManager> actionManagerProvider;
  private final Provider<RequestManager> requestManagerProvider;
  private final Provider<ProtoClientRequestFactory> requestFactoryProvider;
  private final Provider<Clock> clockProvider;

  public CloudGuideData_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ActionManager> actionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<ProtoClientRequestFactory> requestFactoryProvider,
      Provider<Clock> clockProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.actionManagerProvider = actionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public CloudGuideData get() {
    // Each call builds and registers a fresh instance rather than reusing one.
    return newInstance(dataManagerProvider.get(),
        actionManagerProvider.get(),
        requestManagerProvider.get(),
        requestFactoryProvider.get(),
        clockProvider.get());
  }

  /**
   * Only stores the providers; nothing is constructed until get is called.
   */
  public static CloudGuideData_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ActionManager> actionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<ProtoClientRequestFactory> requestFactoryProvider,
      Provider<Clock> clockProvider) {
    return new CloudGuideData_Factory(dataManagerProvider, actionManagerProvider, requestManagerProvider, requestFactoryProvider, clockProvider);
  }

  /**
   * actionManager is typed Object and cast here, so any value that is not an ActionManager throws
   * ClassCastException before the constructor runs.
   */
  public static CloudGuideData newInstance(DataManager dataManager, Object actionManager,
      RequestManager requestManager, ProtoClientRequestFactory requestFactory, Clock clock) {
    return new CloudGuideData(dataManager, (ActionManager) actionManager, requestManager, requestFactory, clock);
  }
}
