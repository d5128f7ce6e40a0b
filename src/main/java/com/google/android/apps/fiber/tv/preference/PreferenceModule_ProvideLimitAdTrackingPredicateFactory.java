package com.google.android.apps.fiber.tv.preference;

import android.app.Application;

import com.google.common.base.Predicate;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreferenceModule_ProvideLimitAdTrackingPredicateFactory implements Factory<Predicate> {
  private final Provider<Application> appProvider;

  public PreferenceModule_ProvideLimitAdTrackingPredicateFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Predicate get() {
    return provideLimitAdTrackingPredicate(appProvider.get());
  }

  public static PreferenceModule_ProvideLimitAdTrackingPredicateFactory create(
      Provider<Application> appProvider) {
    return new PreferenceModule_ProvideLimitAdTrackingPredicateFactory(appProvider);
  }

  /**
   * The result can be null when the NIELSEN debug property is off. Unlike the analytics-id
   * factories, this result is not passed through Preconditions.checkNotNullFromProvides.
   */
  public static Predicate provideLimitAdTrackingPredicate(Application app) {
    return PreferenceModule.provideLimitAdTrackingPredicate(app);
  }
}
