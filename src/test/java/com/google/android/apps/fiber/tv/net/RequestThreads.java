/*
 * Tells a test whether the app's read and write request executors, and AsyncTask's shared pool,
 * have no tasks running or queued.
 */
package com.google.android.apps.fiber.tv.net;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

/** For the tests' ends: whether the app's request threads, and AsyncTask's, have work running or queued. */
public final class RequestThreads {
  private RequestThreads() {}

  public static boolean idle() {
    return idle(RequestManagerImpl.READ_EXECUTOR) && idle(RequestManagerImpl.WRITE_EXECUTOR)
        && idle((ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR);
  }

  private static boolean idle(ThreadPoolExecutor executor) {
    // Both checks are needed, because a task that is still waiting in the queue is not counted as
    // active.
    return executor.getActiveCount() == 0 && executor.getQueue().isEmpty();
  }
}
