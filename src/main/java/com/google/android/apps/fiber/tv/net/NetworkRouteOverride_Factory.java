/*
 * Builds NetworkRouteOverride with its no-argument constructor, and shares one Factory instance.
 * Every NetworkRouteOverride reads the same static override, so separate instances behave alike.
 */
package com.google.android.apps.fiber.tv.net;

import dagger.internal.Factory;

public final class NetworkRouteOverride_Factory implements Factory {
  @Override
  public NetworkRouteOverride get() {
    return newInstance();
  }

  public static NetworkRouteOverride_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkRouteOverride newInstance() {
    return new NetworkRouteOverride();
  }

  /**
   * JVM class initialization creates INSTANCE once, when create() first loads the holder.
   */
  private static final class InstanceHolder {
    static final NetworkRouteOverride_Factory INSTANCE = new NetworkRouteOverride_Factory();
  }
}
