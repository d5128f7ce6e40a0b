package unnamed;

public final class FutureCompletionListener implements CompletionListener {
  public final SettableFuture future;

  @Override
  public final void onComplete(Task task) {
    SettableFuture bridge = future;
    // Cancellation is checked before success or failure.
    if (((TaskImpl)task).canceled) {
      bridge.cancel(false);
    } else {
      if (task.isSuccessful()) {
        bridge.set(task.getResult());
      } else {
        Exception ex = task.getException();
        // A failed task must carry an exception; if it does not, this throws and the future stays
        // pending.
        if (ex == null) {
          throw new IllegalStateException();
        }
        bridge.setException(ex);
      }
    }
  }

  public FutureCompletionListener(SettableFuture future) {
    this.future = future;
  }
}
