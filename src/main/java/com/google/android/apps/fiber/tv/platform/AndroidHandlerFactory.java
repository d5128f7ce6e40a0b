/*
 * Creates a main-thread AndroidHandler for each callback, with a fresh instance per call.
 */
package com.google.android.apps.fiber.tv.platform;

import android.os.Handler;

final class AndroidHandlerFactory implements HandlerFactory {

  @Override
  public HandlerInterface createHandler(Handler.Callback callback) {
    return new AndroidHandler(callback);
  }

  public AndroidHandlerFactory() {}
}
