/*
 * Holds the one shared factory, created when this holder class is first loaded.
 */
package com.google.android.apps.fiber.tv.net;

final class ApiErrorSimulator_Factory$InstanceHolder {
  static final ApiErrorSimulator_Factory INSTANCE = new ApiErrorSimulator_Factory();

  private ApiErrorSimulator_Factory$InstanceHolder() {}
}
