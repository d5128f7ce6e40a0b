/*
 * Supplies CloudRecordingsData instances to dependency injection from four Providers, passed to
 * the constructor as data manager, action manager, clock and playback policy.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.provider.PlaybackPolicyProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new CloudRecordingsData from freshly read Provider values.
 */
public final class CloudRecordingsData_Factory implements Factory {
  private final Provider dataManagerProvider;
  private final Provider actionManagerProvider;
  private final Provider monotonicClockProvider;
  private final Provider policyProvider;

  /**
   * Only stores the Providers; none is called until get().
   */
  public static CloudRecordingsData_Factory create(Provider dataManagerProvider, Provider actionManagerProvider, Provider monotonicClockProvider, Provider policyProvider) {
    return new CloudRecordingsData_Factory(dataManagerProvider, actionManagerProvider, monotonicClockProvider, policyProvider);
  }

  /**
   * The action manager arrives as Object and is cast to ActionManager here, so a value of another
   * type throws ClassCastException inside this method rather than in get().
   */
  public static CloudRecordingsData newInstance(DataManager dataManager, Object actionManager, MonotonicClock monotonicClock, PlaybackPolicyProvider policyProvider) {
    return new CloudRecordingsData(dataManager, (ActionManager) actionManager, monotonicClock, policyProvider);
  }

  @Override
  public CloudRecordingsData get() {
    // Calls each Provider once, in argument order; three values are cast here, while the action
    // manager is passed uncast.
    return newInstance((DataManager) dataManagerProvider.get(), actionManagerProvider.get(), (MonotonicClock) monotonicClockProvider.get(), (PlaybackPolicyProvider) policyProvider.get());
  }

  public CloudRecordingsData_Factory(Provider dataManagerProvider, Provider actionManagerProvider, Provider monotonicClockProvider, Provider policyProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.actionManagerProvider = actionManagerProvider;
    this.monotonicClockProvider = monotonicClockProvider;
    this.policyProvider = policyProvider;
  }

}
