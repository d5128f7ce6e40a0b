/*
 * Adapts android.os.Handler to HandlerInterface. Each method forwards directly to a Handler bound
 * to the main looper. Messages are therefore handled by the given callback on the main thread,
 * whichever thread created this object or posts to it.
 */
package com.google.android.apps.fiber.tv.platform;

import android.os.Handler;
import android.os.Looper;

final class AndroidHandler implements HandlerInterface {
  private final Handler.Callback mCallback;
  private final Handler mHandler;

  public AndroidHandler(Handler.Callback callback) {
    mCallback = callback;
    // The main looper is chosen explicitly, so construction works on threads that have no looper
    // of their own.
    mHandler = new Handler(Looper.getMainLooper(), callback);
  }

  @Override
  public boolean hasMessages(int what) {
    return mHandler.hasMessages(what);
  }

  @Override
  public void removeMessages(int what) {
    mHandler.removeMessages(what);
  }

  @Override
  public void sendEmptyMessage(int what) {
    mHandler.sendEmptyMessage(what);
  }

  @Override
  public void sendEmptyMessageDelayed(int what, long delayInMs) {
    mHandler.sendEmptyMessageDelayed(what, delayInMs);
  }

  @Override
  public void sendMessage(int what, Object obj) {
    // obtainMessage draws from the platform's message pool rather than allocating a new Message on
    // every send.
    mHandler.obtainMessage(what, obj).sendToTarget();
  }
}
