/*
 * Supplies ScreenTrackerImpl objects: create() returns one shared factory from a lazily loaded
 * holder class, while get() builds a new tracker on every call.
 */
package com.google.android.apps.fiber.tv.analytics;

import dagger.internal.Factory;

public final class ScreenTrackerImpl_Factory implements Factory {
  @Override
  public ScreenTrackerImpl get() {
    return newInstance();
  }

  public static ScreenTrackerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScreenTrackerImpl newInstance() {
    return new ScreenTrackerImpl();
  }

  private static final class InstanceHolder {
    static final ScreenTrackerImpl_Factory INSTANCE = new ScreenTrackerImpl_Factory();
  }
}
