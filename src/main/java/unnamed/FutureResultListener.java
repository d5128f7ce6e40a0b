package unnamed;

public final class FutureResultListener implements ResultListener {
  public final SettableFuture future;

  @Override
  public final void onResult(Result result) {
    SettableFuture completer = future;
    // Status code 16 cancels the future instead of failing it.
    if (result.getStatus().statusCode != 16) {
      if (result.getStatus().isSuccess()) {
        completer.set(result);
      } else {
        // Failures with a resolution become ErrorException, the rest FailureException.
        if (result.getStatus().resolution != null) {
          completer.setException(new ErrorException(result.getStatus()));
        } else {
          completer.setException(new FailureException(result.getStatus()));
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
