/*
 * Dagger Factory for AccountDataImpl: create returns the shared factory, while get and newInstance
 * build a new AccountDataImpl on each call.
 */
package com.google.android.apps.fiber.tv.content;

import dagger.internal.Factory;

/**
 * Factory for AccountDataImpl.
 */
public final class AccountDataImpl_Factory implements Factory {
  @Override
  public AccountDataImpl get() {
    return newInstance();
  }

  public static AccountDataImpl_Factory create() {
    return AccountDataImplFactoryInstanceHolder.INSTANCE;
  }

  public static AccountDataImpl newInstance() {
    return new AccountDataImpl();
  }
}
