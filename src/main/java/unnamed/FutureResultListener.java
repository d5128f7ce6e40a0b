/*
 * Completes a Guava SettableFuture from a Result callback. A status code of 16 cancels the future
 * without interrupting it, a successful status sets the Result object itself, and any other
 * failure is set as an exception.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.common.util.concurrent.SettableFuture;

public final class FutureResultListener implements ResultCallback {
  public final SettableFuture future;

  @Override
  public final void onResult(Result result) {
    SettableFuture completer = future;
    // Code 16 is checked before isSuccess, so that code always cancels, whatever the success flag
    // says.
    if (result.getStatus().getStatusCode() != 16) {
      if (result.getStatus().isSuccess()) {
        completer.set(result);
      } else {
        // Failures with a resolution become ResolvableApiException, the rest ApiException.
        if (result.getStatus().getResolution() != null) {
          completer.setException(new ResolvableApiException(result.getStatus()));
        } else {
          completer.setException(new ApiException(result.getStatus()));
        }
      }
    } else {
      completer.cancel(false);
    }
  }

  public FutureResultListener(SettableFuture future) {
    this.future = future;
  }
}
