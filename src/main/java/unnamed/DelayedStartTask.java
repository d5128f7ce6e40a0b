package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Schedules a delayed task for the owning executor on its delegate.
 */
public final class DelayedStartTask implements Runnable {
	public final DeferrableExecutor owner;

	@Override
	public final void run() {
    DeferrableExecutor executor = owner;
    // Hands the delegate a DeferredExecutorTask to run after 3000 ms.
    executor.delegate.schedule(new DeferredExecutorTask(executor), 3000L, TimeUnit.MILLISECONDS);
	}

	public DelayedStartTask(DeferrableExecutor owner) {
		this.owner = owner;
	}
}
