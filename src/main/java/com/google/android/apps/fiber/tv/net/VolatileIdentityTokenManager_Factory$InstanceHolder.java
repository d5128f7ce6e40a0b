/*
 * Holds one shared factory instance, created when this holder class is first initialized.
 */
package com.google.android.apps.fiber.tv.net;

final class VolatileIdentityTokenManager_Factory$InstanceHolder {
  static final VolatileIdentityTokenManager_Factory INSTANCE = new VolatileIdentityTokenManager_Factory();

  private VolatileIdentityTokenManager_Factory$InstanceHolder() {}
}
