/*
 * Dependency-injection factory for ProtoStringEncoder: create returns the one shared factory from
 * the holder class, while each get call builds a new encoder.
 */
package com.google.android.apps.fiber.tv.net;

import dagger.internal.Factory;

public final class ProtoStringEncoder_Factory implements Factory {
  @Override
  public ProtoStringEncoder get() {
    return newInstance();
  }

  public static ProtoStringEncoder_Factory create() {
    return ProtoStringEncoder_Factory$InstanceHolder.INSTANCE;
  }

  public static ProtoStringEncoder newInstance() {
    return new ProtoStringEncoder();
  }
}
