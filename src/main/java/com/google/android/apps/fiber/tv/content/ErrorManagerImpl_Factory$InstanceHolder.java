/*
 * Holds the single shared factory, created when this holder class first loads.
 */
package com.google.android.apps.fiber.tv.content;

final class ErrorManagerImpl_Factory$InstanceHolder {
  static final ErrorManagerImpl_Factory INSTANCE =
      new ErrorManagerImpl_Factory();

  private ErrorManagerImpl_Factory$InstanceHolder() {}
}
