// Stand-in for Primes' lifecycle-bound scheduler (Google-internal, no public artifact): Primes'
// executor paired with the app lifecycle monitor.
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class LifecycleBoundScheduler {
  private final LifecycleMonitor monitor;
  private final ListeningScheduledExecutorService executor;

  public LifecycleBoundScheduler(LifecycleMonitor monitor, ListeningScheduledExecutorService executor) {
    this.monitor = monitor;
    this.executor = executor;
  }
}
