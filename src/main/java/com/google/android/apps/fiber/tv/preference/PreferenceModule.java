/*
 * Declares the application-scoped preference bindings. PreferenceServices serves as the
 * SystemServiceProvider and AccountPreferenceManagerImpl backs AccountPreferenceManager, while two
 * static providers read UserPreference values through the Application.
 */
package com.google.android.apps.fiber.tv.preference;

import android.app.Application;

import com.google.android.apps.fiber.tv.accounts.LimitAdTracking;
import com.google.android.apps.fiber.tv.accounts.UnauthenticatedAnalyticsCid;
import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.platform.ApplicationScope;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

import com.google.common.base.Predicate;

/** Exposes values from {@link UserPreference} */
public abstract class PreferenceModule {

  @ApplicationScope
  abstract SystemServiceProvider provideSystemServiceProvider(PreferenceServices services);

  @ApplicationScope
  abstract AccountPreferenceManager provideAccountPreferenceManager(
      AccountPreferenceManagerImpl manager);

  @ApplicationScope
  @LimitAdTracking
  static Predicate provideLimitAdTrackingPredicate(Application application) {
    // A predicate is returned only when the NIELSEN debug property is on; it ignores its argument
    // and is true when the NIELSEN preference is off. Otherwise the binding is null.
    if (DebugProperty.NIELSEN.booleanValue()) {
      return limitAdTracking -> !UserPreference.NIELSEN.getBoolean(application);
    }
    return null;
  }

  @ApplicationScope
  @UnauthenticatedAnalyticsCid
  static String provideUnauthenticatedAnalyticsCid(Application application) {
    return UserPreference.DEVICE_ID.getString(application);
  }
}
