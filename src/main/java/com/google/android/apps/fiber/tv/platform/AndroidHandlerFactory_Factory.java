/*
 * Dependency-injection provider for AndroidHandlerFactory. create() returns one shared provider,
 * while get() and newInstance() build a new factory on each call.
 */
package com.google.android.apps.fiber.tv.platform;

import javax.inject.Provider;

public final class AndroidHandlerFactory_Factory implements Provider {
  @Override
  public AndroidHandlerFactory get() {
    return newInstance();
  }

  public static AndroidHandlerFactory_Factory create() {
    return AndroidHandlerFactory_Factory$InstanceHolder.INSTANCE;
  }

  public static AndroidHandlerFactory newInstance() {
    return new AndroidHandlerFactory();
  }
}
