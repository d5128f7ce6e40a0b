/*
 * Dependency module that hands out the Application given at construction.
 */
package com.google.android.apps.fiber.tv.platform;

import android.app.Application;

public final class ApplicationModule {
  private final Application mApplication;

  public ApplicationModule(Application application) {
    mApplication = application;
  }

  public Application provideApplication() {
    return mApplication;
  }
}
