/*
 * create always returns the one shared factory. get and newInstance, in contrast, build a new
 * simulator on every call.
 */
package com.google.android.apps.fiber.tv.googleclient;

import dagger.internal.Factory;

public final class FailureSimulator_Factory implements Factory {
  @Override
  public FailureSimulator get() {
    return newInstance();
  }

  public static FailureSimulator_Factory create() {
    return FailureSimulator_Factory$InstanceHolder.INSTANCE;
  }

  public static FailureSimulator newInstance() {
    return new FailureSimulator();
  }
}
