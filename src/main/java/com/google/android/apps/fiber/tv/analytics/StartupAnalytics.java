/*
 * Declares a single method that receives a SetupStep, plus a string constant named NAME.
 */
package com.google.android.apps.fiber.tv.analytics;

import unnamed.SetupStep;

public abstract interface StartupAnalytics {
  public abstract void logStartupStep(SetupStep setupStep);

  public static final String NAME = "com.google.fiber.startup_analytics_authenticated";
}
