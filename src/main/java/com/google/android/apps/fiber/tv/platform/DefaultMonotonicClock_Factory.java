/*
 * Injection provider for DefaultMonotonicClock. create() returns one shared provider, and get() or
 * newInstance() returns a new clock on each call.
 */
package com.google.android.apps.fiber.tv.platform;

import javax.inject.Provider;

public final class DefaultMonotonicClock_Factory implements Provider {
  @Override
  public DefaultMonotonicClock get() {
    return newInstance();
  }

  public static DefaultMonotonicClock_Factory create() {
    return DefaultMonotonicClock_Factory$InstanceHolder.INSTANCE;
  }

  public static DefaultMonotonicClock newInstance() {
    return new DefaultMonotonicClock();
  }
}
