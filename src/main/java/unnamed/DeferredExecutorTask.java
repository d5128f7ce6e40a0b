/*
 * Runnable that enables a DeferrableExecutor when run. The one-argument constructor uses kind 0,
 * which only enables. Kind 1 logs a warning first, and any other kind behaves like 0.
 */
package unnamed;

/**
 * Enables a DeferrableExecutor when its delay is over. Kind 1 is the fallback scheduled by the
 * first task given before the app came to the foreground; it says so in the log.
 */
final class DeferredExecutorTask implements Runnable {
  private final DeferrableExecutor executor;
  private final int kind;

  DeferredExecutorTask(DeferrableExecutor executor) {
    this(executor, 0);
  }

  DeferredExecutorTask(DeferrableExecutor executor, int kind) {
    this.executor = executor;
    this.kind = kind;
  }

  @Override
  public final void run() {
    // The warning is written before enable is called, so it is logged even if enabling fails.
    if (kind == 1) {
      DeferrableExecutor.TAG.atWarning().log("Enabling the deferred executor without a foreground activity");
    }
    executor.enable();
  }
}
