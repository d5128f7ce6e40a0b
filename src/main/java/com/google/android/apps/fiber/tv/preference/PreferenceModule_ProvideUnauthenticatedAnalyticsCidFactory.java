package com.google.android.apps.fiber.tv.preference;

import android.app.Application;

import unnamed.feh;
import unnamed.fin;
import unnamed.fkg;

public final class PreferenceModule_ProvideUnauthenticatedAnalyticsCidFactory
    implements fin<String> {
  private final fkg<Application> appProvider;

  public PreferenceModule_ProvideUnauthenticatedAnalyticsCidFactory(
      fkg<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public String get() {
    return provideUnauthenticatedAnalyticsCid(appProvider.get());
  }

  public static PreferenceModule_ProvideUnauthenticatedAnalyticsCidFactory create(
      fkg<Application> appProvider) {
    return new PreferenceModule_ProvideUnauthenticatedAnalyticsCidFactory(appProvider);
  }

  /**
   * The value from PreferenceModule is passed to feh.g before it is returned, on both this path
   * and get().
   */
  public static String provideUnauthenticatedAnalyticsCid(Application app) {
    String result = PreferenceModule.provideUnauthenticatedAnalyticsCid(app);
    feh.g(result);
    return result;
  }
}
