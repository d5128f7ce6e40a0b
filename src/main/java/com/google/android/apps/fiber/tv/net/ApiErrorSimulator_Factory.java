/*
 * Provider that builds a new ApiErrorSimulator on every get call; create returns one shared
 * factory instance from the holder.
 */
package com.google.android.apps.fiber.tv.net;

import javax.inject.Provider;

public final class ApiErrorSimulator_Factory
    implements Provider {
  @Override
  public ApiErrorSimulator get() {
    return newInstance();
  }

  public static ApiErrorSimulator_Factory create() {
    return ApiErrorSimulator_Factory$InstanceHolder.INSTANCE;
  }

  public static ApiErrorSimulator newInstance() {
    return new ApiErrorSimulator();
  }
}
