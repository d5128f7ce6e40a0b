/*
 * Dagger factory for ErrorManagerImpl with no dependencies; create returns one shared factory,
 * while get builds a new manager on each call.
 */
package com.google.android.apps.fiber.tv.content;

import dagger.internal.Factory;

public final class ErrorManagerImpl_Factory implements Factory<ErrorManagerImpl> {
  @Override
  public ErrorManagerImpl get() {
    return newInstance();
  }

  public static ErrorManagerImpl_Factory create() {
    return ErrorManagerImpl_Factory$InstanceHolder.INSTANCE;
  }

  public static ErrorManagerImpl newInstance() {
    return new ErrorManagerImpl();
  }
}
