package com.google.android.apps.fiber.tv.preference;

import android.app.Application;

import unnamed.ekj;
import unnamed.fin;
import unnamed.fkg;

public final class PreferenceModule_ProvideLimitAdTrackingPredicateFactory implements fin<ekj> {
  private final fkg<Application> appProvider;

  public PreferenceModule_ProvideLimitAdTrackingPredicateFactory(fkg<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ekj get() {
    return provideLimitAdTrackingPredicate(appProvider.get());
  }

  public static PreferenceModule_ProvideLimitAdTrackingPredicateFactory create(
      fkg<Application> appProvider) {
    return new PreferenceModule_ProvideLimitAdTrackingPredicateFactory(appProvider);
  }

  /**
   * The result can be null when the NIELSEN debug property is off. Unlike the analytics-id
   * factories, this result is not passed through feh.g.
   */
  public static ekj provideLimitAdTrackingPredicate(Application app) {
    return PreferenceModule.provideLimitAdTrackingPredicate(app);
  }
}
