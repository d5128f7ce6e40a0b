/*
 * Injection provider; create() shares one provider, while get() builds a new DefaultClock each
 * time.
 */
package com.google.android.apps.fiber.tv.platform;

import javax.inject.Provider;

public final class DefaultClock_Factory implements Provider {
  @Override
  public DefaultClock get() {
    return newInstance();
  }

  public static DefaultClock_Factory create() {
    return DefaultClock_Factory$InstanceHolder.INSTANCE;
  }

  public static DefaultClock newInstance() {
    return new DefaultClock();
  }
}
