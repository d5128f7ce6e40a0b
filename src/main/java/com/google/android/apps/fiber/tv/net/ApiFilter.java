package com.google.android.apps.fiber.tv.net;

import android.os.Build;
import android.util.Log;
import android.widget.Filter;

import com.google.android.apps.fiber.tv.platform.Threads;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A {@link Filter} that issues a request to the API to provide results.  When the API response
 * returns, the results are published to the model viewing the response.
 */
public final class ApiFilter extends Filter {

  private static final String TAG = "ApiFilter";

  /**
   * Posts to the main looper. performFiltering blocks its worker thread while the client builds
   * the request there.
   */
  private final Executor mFutureFactory = new ApiFilter$MainThreadExecutor();
  /**
   * Read and written only on the main thread, through setClient, publishResults and
   * FutureConstructor.call.
   */
  ApiFilter$ApiFilterClient mClient;

  /** Returns the input character sequence as a string */
  private static String toString(CharSequence constraint) {
    // A null constraint becomes the empty string.
    return constraint != null ? constraint.toString() : "";
  }

  /**
   * Invokes the client's {@code performFiltering} on the main UI thread and waits for its result.
   *
   * @see Filter#performFiltering
   */
  @Override
  protected final FilterResults performFiltering(CharSequence constraint) {
    FilterResults results = new FilterResults();

    try {
      // constructs a future on the main thread to perform the API request
      ApiFilter$FutureConstructor constructor =
          new ApiFilter$FutureConstructor(this, ApiFilter.toString(constraint));
      ListenableFuture future;
      if (Build.FINGERPRINT.equals("robolectric")) {
        // under Robolectric the future is constructed directly on this thread
        future = constructor.call();
      } else {
        // hands the construction off to the main thread
        Threads.checkBackgroundThread();
        future = Futures.submitAsync(constructor, mFutureFactory);
      }

      // With no future, results stay empty: values are null and count is 0.
      if (future != null) {
        ApiResult result = (ApiResult) future.get();

        // publish the API results; they are forwarded to the UI thread in publishResults
        results.values = result;
        // count is the data list size only for an OK status. Failed results are still published as
        // values, with count 0.
        results.count = result.status().ok()
            ? ((List<?>) result.data()).size()
            : 0;
      }
    } catch (InterruptedException e) {
      // Interrupted or failed requests are logged and an empty FilterResults is returned.
      Log.e(TAG, "Interrupted", e);
    } catch (ExecutionException e) {
      Log.e(TAG, "Execution failed", e);
    }

    return results;
  }

  /**
   * @see Filter#publishResults
   */
  @Override
  protected final void publishResults(CharSequence constraint, FilterResults results) {
    Threads.checkMainThread();
    // Read once, so the null check and the call use the same client.
    ApiFilter$ApiFilterClient client = mClient;
    if (client != null) {
      client.publishResults(ApiFilter.toString(constraint), (ApiResult) results.values);
    }
  }

  public void setClient(ApiFilter$ApiFilterClient client) {
    Threads.checkMainThread();
    mClient = client;
  }

}
