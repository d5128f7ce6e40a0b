package com.google.android.apps.fiber.tv.content;

import unnamed.fin;
import unnamed.fkg;

public final class CloudOnDemandData_Factory implements fin {
  private final fkg dataManagerProvider;
  private final fkg actionManagerProvider;

  public CloudOnDemandData_Factory(fkg dataManagerProvider,
      fkg actionManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.actionManagerProvider = actionManagerProvider;
  }

  @Override
  public CloudOnDemandData get() {
    // Each call builds a new CloudOnDemandData from the providers' values.
    return newInstance((DataManager) dataManagerProvider.get(), actionManagerProvider.get());
  }

  public static CloudOnDemandData_Factory create(
      fkg dataManagerProvider,
      fkg actionManagerProvider) {
    return new CloudOnDemandData_Factory(dataManagerProvider, actionManagerProvider);
  }

  /**
   * actionManager is cast here; a non-ActionManager argument throws ClassCastException.
   */
  public static CloudOnDemandData newInstance(DataManager dataManager, Object actionManager) {
    return new CloudOnDemandData(dataManager, (ActionManager) actionManager);
  }
}
