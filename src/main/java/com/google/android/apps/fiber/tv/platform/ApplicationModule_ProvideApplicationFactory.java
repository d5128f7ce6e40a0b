/*
 * Provider that reads the Application from an ApplicationModule on each get() call. The static
 * provideApplication rejects a null result, so injected code never receives null from this path.
 */
package com.google.android.apps.fiber.tv.platform;

import android.app.Application;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideApplicationFactory implements Provider {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static ApplicationModule_ProvideApplicationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApplicationFactory(module);
  }

  public static Application provideApplication(ApplicationModule module) {
    Application application = module.provideApplication();
    // Throws NullPointerException when the module was built with a null Application.
    Preconditions.checkNotNull(application);
    return application;
  }
}
