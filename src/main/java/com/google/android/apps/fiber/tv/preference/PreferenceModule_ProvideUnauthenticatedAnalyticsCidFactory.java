/*
 * Dagger factory for the unauthenticated analytics id, which PreferenceModule reads from the
 * Application's DEVICE_ID preference; unlike the account-scoped id, it needs no Account.
 */
package com.google.android.apps.fiber.tv.preference;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreferenceModule_ProvideUnauthenticatedAnalyticsCidFactory
    implements Factory<String> {
  private final Provider<Application> appProvider;

  public PreferenceModule_ProvideUnauthenticatedAnalyticsCidFactory(
      Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public String get() {
    // Reads the Application from the provider on every call and returns whatever the preference
    // holds at that moment.
    return provideUnauthenticatedAnalyticsCid(appProvider.get());
  }

  public static PreferenceModule_ProvideUnauthenticatedAnalyticsCidFactory create(
      Provider<Application> appProvider) {
    return new PreferenceModule_ProvideUnauthenticatedAnalyticsCidFactory(appProvider);
  }

  /**
   * The value from PreferenceModule is passed to Preconditions.checkNotNullFromProvides before it is returned, on both this path
   * and get().
   */
  public static String provideUnauthenticatedAnalyticsCid(Application app) {
    String result = PreferenceModule.provideUnauthenticatedAnalyticsCid(app);
    // Throws when the preference read gives null.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }
}
