/*
 * Holds the single factory instance, which the JVM creates when this class is first loaded by
 * create().
 */
package com.google.android.apps.fiber.tv.platform;

final class AndroidHandlerFactory_Factory$InstanceHolder {
  static final AndroidHandlerFactory_Factory INSTANCE = new AndroidHandlerFactory_Factory();

  private AndroidHandlerFactory_Factory$InstanceHolder() {}
}
