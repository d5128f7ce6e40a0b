/*
 * Dagger factory that creates a new VolatileIdentityTokenManager on each get(). create() hands out
 * the single shared factory instance from the holder class.
 */
package com.google.android.apps.fiber.tv.net;

import dagger.internal.Factory;

public final class VolatileIdentityTokenManager_Factory implements Factory {
  @Override
  public VolatileIdentityTokenManager get() {
    VolatileIdentityTokenManager instance = newInstance();
    return instance;
  }

  public static VolatileIdentityTokenManager_Factory create() {
    return VolatileIdentityTokenManager_Factory$InstanceHolder.INSTANCE;
  }

  public static VolatileIdentityTokenManager newInstance() {
    return new VolatileIdentityTokenManager();
  }
}
