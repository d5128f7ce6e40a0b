// Stand-in for Primes' lifecycle-bound scheduler (Google-internal, no public artifact): schedules
// metric work on Primes' executor only while the app is in the foreground.
package unnamed;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.TimeUnit;

public final class LifecycleBoundScheduler {
  private final LifecycleMonitor monitor;
  private final ListeningScheduledExecutorService executor;

  public LifecycleBoundScheduler(LifecycleMonitor monitor, ListeningScheduledExecutorService executor) {
    this.monitor = monitor;
    this.executor = executor;
  }

  /** Runs the task after the delay if the app is then in the foreground. */
  public ListenableScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
    return executor.schedule(
        () -> {
          if (monitor.isInForeground()) {
            task.run();
          }
        },
        delay,
        unit);
  }
}
