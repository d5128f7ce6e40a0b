package com.google.android.apps.fiber.tv.net;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Executor that shifts {@link Runnable}s from background threads to the main thread */
final class ApiFilter$MainThreadExecutor implements Executor {

  private final Handler mHandler = new Handler(Looper.getMainLooper());

  @Override
  public void execute(Runnable command) {
    // Commands always run later on the main looper, never inline, even when posted from the main
    // thread.
    mHandler.post(command);
  }

}
