package com.google.android.apps.fiber.tv.net;

import unnamed.fin;

/**
 * Stateless, so one shared factory serves every caller.
 */
public final class ProtoStringEncoder_Factory implements fin {
  @Override
  public ProtoStringEncoder get() {
    return newInstance();
  }

  public static ProtoStringEncoder_Factory create() {
    // Always returns the same shared factory.
    return ProtoStringEncoder_Factory$InstanceHolder.INSTANCE;
  }

  public static ProtoStringEncoder newInstance() {
    return new ProtoStringEncoder();
  }
}
