/*
 * Holds one shared factory, built when this holder class first initializes.
 */
package com.google.android.apps.fiber.tv.net;

final class ProtoStringEncoder_Factory$InstanceHolder {
  static final ProtoStringEncoder_Factory INSTANCE = new ProtoStringEncoder_Factory();

  private ProtoStringEncoder_Factory$InstanceHolder() {}
}
