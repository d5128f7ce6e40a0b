/*
 * Dagger factory that builds a new CloudOnDemandData on each get(), using the current values of
 * its DataManager and ActionManager providers and casting their untyped results.
 */
package com.google.android.apps.fiber.tv.content;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CloudOnDemandData_Factory implements Factory {
  private final Provider dataManagerProvider;
  private final Provider actionManagerProvider;

  public CloudOnDemandData_Factory(Provider dataManagerProvider,
      Provider actionManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.actionManagerProvider = actionManagerProvider;
  }

  @Override
  public CloudOnDemandData get() {
    return newInstance((DataManager) dataManagerProvider.get(), actionManagerProvider.get());
  }

  public static CloudOnDemandData_Factory create(
      Provider dataManagerProvider,
      Provider actionManagerProvider) {
    return new CloudOnDemandData_Factory(dataManagerProvider, actionManagerProvider);
  }

  /**
   * actionManager is typed as Object and cast here, so a value of any other type fails with
   * ClassCastException.
   */
  public static CloudOnDemandData newInstance(DataManager dataManager, Object actionManager) {
    return new CloudOnDemandData(dataManager, (ActionManager) actionManager);
  }
}
