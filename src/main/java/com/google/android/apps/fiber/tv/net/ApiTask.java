/*
 * Runs one client request on an AsyncTask and exposes it as an ApiFuture. doInBackground executes
 * the request on a worker thread and packs its outcome and two clock readings into an ApiResult.
 * Then onPostExecute or onCancelled, on the main thread, marks the task done and runs the
 * listeners held in the ExecutionList. The constructor and addCallback must run on the main
 * thread. IOExceptions, runtime exceptions and errors from the request become failed statuses
 * rather than escaping.
 */
package com.google.android.apps.fiber.tv.net;

import android.os.AsyncTask;

import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.platform.Threads;

import java.io.IOException;
import java.util.concurrent.Executor;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * An {@link ApiFuture} that executes an {@link AbstractGoogleClientRequest} on an {@link AsyncTask}.
 */
final class ApiTask extends AsyncTask<Void, Void, ApiResult> implements ApiFuture {

  /**
   * Runs a listener so that a RuntimeException it throws reaches the current thread's uncaught
   * exception handler; Errors are not caught here.
   */
  final static class CrashRunnable implements Runnable {
    private final Runnable mRunnable;

    public CrashRunnable(Runnable runnable) {
      mRunnable = runnable;
    }

    private void uncaughtException(Throwable exception) {
      Thread thread = Thread.currentThread();
      Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
      // With no handler set, the exception is dropped.
      if (handler != null) {
        handler.uncaughtException(thread, exception);
      }
    }

    @Override
    public void run() {
      try {
        mRunnable.run();
      } catch (RuntimeException e) {
        // Hand the exception to the thread's handler instead of propagating it.
        uncaughtException(e);
      }
    }
  }

  private final ExecutionList mExecutionList;

  private final int mId;

  private final AbstractGoogleClientRequest mRequest;

  private final MonotonicClock mClock;

  /**
   * Volatile because it is written on the main thread and may be read by isDone from any thread.
   */
  private volatile boolean isDone;

  public ApiTask(AbstractGoogleClientRequest request, MonotonicClock clock) {
    Threads.checkMainThread();
    this.mExecutionList = new ExecutionList();
    // The task's hashCode becomes the loader id of its result, so ids of two tasks are not
    // guaranteed to differ.
    this.mId = hashCode();
    this.mRequest = request;
    this.mClock = clock;
  }

  public ApiFuture addCallback(ApiCallback callback) {
    Threads.checkMainThread();
    // Guava adds the callback as a listener through addListener; the callback then runs on the
    // thread that executes the listeners, or right away on this thread if they have already run.
    Futures.addCallback(this, callback, MoreExecutors.directExecutor());
    return this;
  }

  public void addListener(Runnable listener, Executor executor) {
    // Wrap the listener in a CrashRunnable so that a runtime exception it throws
    // goes to the thread's uncaught exception handler.
    this.mExecutionList.add(new CrashRunnable(listener), executor);
  }

  @Override
  protected void onCancelled() {
    Threads.checkMainThread();
    isDone = true;
    // isDone is set before the listeners run because listeners read the outcome through this
    // future, which must already report done.
    mExecutionList.execute();
  }

  @Override
  protected void onPostExecute(ApiResult result) {
    Threads.checkMainThread();
    isDone = true;
    mExecutionList.execute();
  }

  private long nanoTime() {
    return this.mClock.nanoTime();
  }

  @Override
  protected ApiResult doInBackground(Void... params) {
    ApiStatus status;
    Object result;
    // Both timestamps come from the injected clock; the response time is read even when the
    // request fails.
    long requestTimestamp = nanoTime();
    try {
      result = this.mRequest.execute();
      status = ApiStatus.OK;
    } catch (IOException e) {
      result = null;
      status = new ApiStatus(e);
    } catch (RuntimeException e) {
      result = null;
      status = new ApiStatus(e);
    } catch (Error err) {
      result = null;
      status = new ApiStatus(err);
    }
    // Failed outcomes carry null data; on success the data is whatever execute returned.
    return new ApiResult(this.mId, status, result, requestTimestamp, nanoTime());
  }

  @Override
  public boolean isDone() {
    return isDone;
  }

}
