/*
 * Declares, for the application scope, the service lookup and the implementation that stands
 * behind the StartupAnalytics interface.
 */
package com.google.android.apps.fiber.tv.analytics;

import com.google.android.apps.fiber.tv.platform.ApplicationScope;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

/** Provides analytics related dependencies */
public abstract class AnalyticsModule {
  @ApplicationScope
  abstract SystemServiceProvider provideServices(AnalyticsServices services);

  @ApplicationScope
  abstract StartupAnalytics provideStartupAnalytics(StartupAnalyticsImpl startupAnalytics);
}
