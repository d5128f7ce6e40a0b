/*
 * Lazily holds the one shared DefaultClock_Factory, created on first create().
 */
package com.google.android.apps.fiber.tv.platform;

final class DefaultClock_Factory$InstanceHolder {
  static final DefaultClock_Factory INSTANCE = new DefaultClock_Factory();

  private DefaultClock_Factory$InstanceHolder() {}
}
