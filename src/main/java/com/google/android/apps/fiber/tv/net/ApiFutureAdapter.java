/*
 * Wraps any ListenableFuture as an ApiFuture, forwarding every Future and listener method to it
 * and casting results to ApiResult, so a delegate yielding another type fails with
 * ClassCastException at get.
 */
package com.google.android.apps.fiber.tv.net;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Delegates {@code ApiFuture} methods to another {@link ListenableFuture} */
final class ApiFutureAdapter implements ApiFuture {

  private final ListenableFuture mDelegate;

  public ApiFutureAdapter(ListenableFuture delegate) {
    mDelegate = delegate;
  }

  @Override
  public ApiFuture addCallback(ApiCallback callback) {
    // With the direct executor, the callback runs on whichever thread completes the delegate, or
    // at once on the calling thread if it is already done; returning this lets callers chain
    // callbacks.
    Futures.addCallback(mDelegate, callback, MoreExecutors.directExecutor());
    return this;
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    mDelegate.addListener(listener, executor);
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return mDelegate.cancel(mayInterruptIfRunning);
  }

  @Override
  public ApiResult get() throws InterruptedException, ExecutionException {
    return (ApiResult) mDelegate.get();
  }

  @Override
  public ApiResult get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return (ApiResult) mDelegate.get(timeout, unit);
  }

  @Override
  public boolean isCancelled() {
    return mDelegate.isCancelled();
  }

  @Override
  public boolean isDone() {
    return mDelegate.isDone();
  }
}
