/*
 * Holds runnables in a queue until enable() is called, then forwards them, and every later
 * runnable, to the delegate. The constructor runs a DelayedStartTask through a LifecycleExecutor
 * registered on the lifecycle. The first runnable queued while disabled schedules a
 * DeferredExecutorTask after seven seconds.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class DeferrableExecutor implements Executor {
	public static final GoogleLogger TAG = GoogleLogger.forInjectedClassName("com/google/android/libraries/performance/primes/DeferrableExecutor");

	private final ConcurrentLinkedQueue pending = new ConcurrentLinkedQueue();
	private volatile boolean enabled = false;
	private final AtomicBoolean scheduled = new AtomicBoolean();
	public final ListeningScheduledExecutorService delegate;

	public DeferrableExecutor(ListeningScheduledExecutorService delegate, LifecycleMonitor lifecycle) {
		this.delegate = delegate;

		LifecycleExecutor lifecycleExecutor = new LifecycleExecutor(lifecycle);
		lifecycle.register(lifecycleExecutor);

		lifecycleExecutor.execute(new DelayedStartTask(this));
	}

	private final void drainPending() {
		while (true) {
			Runnable remaining = (Runnable) pending.poll();
			if (remaining == null) {
				return;
			}

			delegate.execute(remaining);
		}
	}

	public final void enable() {
		enabled = true;
		drainPending();
	}

	@Override
	public final void execute(Runnable runnable) {
		if (enabled) {
			delegate.execute(runnable);

			return;
		}

		pending.add(runnable);
    // Rechecking after the add catches an enable() that ran between the first check and the add;
    // without it, that runnable could stay queued.
    if (enabled) {
      drainPending();
    } else if (!scheduled.getAndSet(true)) {
      delegate.schedule(new DeferredExecutorTask(this, 1), 7000L, TimeUnit.MILLISECONDS);
    }
	}
}
