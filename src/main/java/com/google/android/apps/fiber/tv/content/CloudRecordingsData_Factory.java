package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.provider.PlaybackPolicyProvider;

import unnamed.fin;
import unnamed.fkg;

/**
 * Each get() builds a new CloudRecordingsData from freshly read fkg values.
 */
public final class CloudRecordingsData_Factory implements fin {
  private final fkg dataManagerProvider;
  private final fkg actionManagerProvider;
  private final fkg monotonicClockProvider;
  private final fkg policyProvider;

  public static CloudRecordingsData_Factory create(fkg dataManagerProvider, fkg actionManagerProvider, fkg monotonicClockProvider, fkg policyProvider) {
    return new CloudRecordingsData_Factory(dataManagerProvider, actionManagerProvider, monotonicClockProvider, policyProvider);
  }

  /**
   * actionManager is typed Object and cast here, so a value of the wrong type fails with
   * ClassCastException at construction, not at compile time.
   */
  public static CloudRecordingsData newInstance(DataManager dataManager, Object actionManager, MonotonicClock monotonicClock, PlaybackPolicyProvider policyProvider) {
    return new CloudRecordingsData(dataManager, (ActionManager) actionManager, monotonicClock, policyProvider);
  }

  @Override
  public CloudRecordingsData get() {
    return newInstance((DataManager) dataManagerProvider.get(), actionManagerProvider.get(), (MonotonicClock) monotonicClockProvider.get(), (PlaybackPolicyProvider) policyProvider.get());
  }

  public CloudRecordingsData_Factory(fkg dataManagerProvider, fkg actionManagerProvider, fkg monotonicClockProvider, fkg policyProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.actionManagerProvider = actionManagerProvider;
    this.monotonicClockProvider = monotonicClockProvider;
    this.policyProvider = policyProvider;
  }

}
