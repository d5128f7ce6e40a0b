/*
 * Dagger factory for PlaybackPolicyProviderImpl, which needs no dependencies.
 */
package com.google.android.apps.fiber.tv.content;

import dagger.internal.Factory;

public final class PlaybackPolicyProviderImpl_Factory
    implements Factory {
  @Override
  public PlaybackPolicyProviderImpl get() {
    return newInstance();
  }

  public static PlaybackPolicyProviderImpl_Factory create() {
    // All callers share one factory, built on first use when the holder class is initialized; get
    // still creates a new provider on each call.
    return InstanceHolder.INSTANCE;
  }

  public static PlaybackPolicyProviderImpl newInstance() {
    return new PlaybackPolicyProviderImpl();
  }

  private static final class InstanceHolder {
    static final PlaybackPolicyProviderImpl_Factory INSTANCE =
        new PlaybackPolicyProviderImpl_Factory();

    private InstanceHolder() {}
  }
}
