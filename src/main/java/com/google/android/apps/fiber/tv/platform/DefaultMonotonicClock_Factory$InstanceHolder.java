/*
 * Lazily holds the one shared DefaultMonotonicClock_Factory, created when create() first loads
 * this class.
 */
package com.google.android.apps.fiber.tv.platform;

final class DefaultMonotonicClock_Factory$InstanceHolder {
  static final DefaultMonotonicClock_Factory INSTANCE = new DefaultMonotonicClock_Factory();

  private DefaultMonotonicClock_Factory$InstanceHolder() {}
}
