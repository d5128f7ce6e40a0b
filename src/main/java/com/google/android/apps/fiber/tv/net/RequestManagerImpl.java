/*
 * Runs API requests as AsyncTasks on one of two static thread pools that every instance shares.
 * Reads use a pool of ten to fifteen threads with a queue of 128. Writes use a single thread with
 * an unbounded queue, so they run one at a time in the order submitted. Single requests become
 * ApiTask and batches become BatchApiTask; both get the clock, and batches also get the batch
 * request initializer. The started task is returned as the future, and a rejected submission
 * returns an already completed future that holds an IOException.
 */
package com.google.android.apps.fiber.tv.net;

import android.os.AsyncTask;

import com.google.android.apps.fiber.tv.platform.MonotonicClock;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.http.HttpRequestInitializer;

final class RequestManagerImpl implements RequestManager {
  private static final int CORE_POOL_SIZE = 10;
  private static final int MAXIMUM_POOL_SIZE = 15;
  /**
   * Read threads above the ten core threads exit after one idle second.
   */
  private static final int KEEP_ALIVE = 1; // seconds
  /**
   * The read pool grows past its ten core threads only once this queue holds 128 tasks. It rejects
   * a task when fifteen threads are busy and 128 tasks are waiting.
   */
  private static final BlockingQueue<Runnable> sPoolWorkQueue = new LinkedBlockingQueue<Runnable>(128);
  private static final ThreadFactory sThreadFactory = new ThreadFactory() {
    private final AtomicInteger mCount = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable r) {
      // Read threads are named ApiTask #1, ApiTask #2 and so on. The counter is atomic because
      // submissions from different threads can each create a thread.
      int id = mCount.getAndIncrement();
      StringBuilder sb = new StringBuilder(20);
      sb.append("ApiTask #");
      sb.append(id);
      return new Thread(r, sb.toString());
    }
  };

  static final ThreadPoolExecutor READ_EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE,
      MAXIMUM_POOL_SIZE, KEEP_ALIVE, TimeUnit.SECONDS, sPoolWorkQueue, sThreadFactory);

  /**
   * One thread and an unbounded queue mean writes never overlap and this pool does not reject
   * tasks for lack of room.
   */
  static final ThreadPoolExecutor WRITE_EXECUTOR = new ThreadPoolExecutor(1, 1, 0,
      TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());

  private final HttpRequestInitializer mBatchHttpRequestInitializer;
  private final MonotonicClock mClock;

  public RequestManagerImpl(HttpRequestInitializer batchHttpRequestInitializer, MonotonicClock clock) {
    // Only the clock is checked here; a null batch initializer is passed on to BatchApiTask as it
    // is.
    if (clock == null) throw new NullPointerException("Clock is null");
    mBatchHttpRequestInitializer = batchHttpRequestInitializer;
    mClock = clock;
  }
  private ApiFuture executeOnExecutor(AsyncTask task, Executor executor) {
    try {
      task.executeOnExecutor(executor, new Void[0]);
      // The task itself serves as the future, so every task passed here must also implement
      // ApiFuture or this cast fails.
      return (ApiFuture) task;
    } catch (RejectedExecutionException e) {
      // A full read pool thus becomes a completed, failed future instead of an exception thrown to
      // the caller, with the rejection kept as the cause.
      IOException ioException = new IOException("Network cannot keep-up with HTTP requests");
      ioException.initCause(e);
      return ApiFutures.immediateFuture(new ApiStatus(ioException));
    }
  }

  @Override
  public ApiFuture submitBatchRead(List<? extends AbstractGoogleClientRequest> apiRequests) {
    BatchApiTask task = new BatchApiTask(mBatchHttpRequestInitializer, apiRequests, mClock);
    return executeOnExecutor(task, READ_EXECUTOR);
  }

  @Override
  public ApiFuture submitBatchWrite(List<? extends AbstractGoogleClientRequest> apiRequests) {
    BatchApiTask task = new BatchApiTask(mBatchHttpRequestInitializer, apiRequests, mClock);
    return executeOnExecutor(task, WRITE_EXECUTOR);
  }

  @Override
  public ApiFuture submitRead(AbstractGoogleClientRequest apiRequest) {
    ApiTask task = new ApiTask(apiRequest, mClock);
    return executeOnExecutor(task, READ_EXECUTOR);
  }

  @Override
  public ApiFuture submitWrite(AbstractGoogleClientRequest apiRequest) {
    ApiTask task = new ApiTask(apiRequest, mClock);
    return executeOnExecutor(task, WRITE_EXECUTOR);
  }
}
