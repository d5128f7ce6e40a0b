// Stand-in for Primes' lifecycle-gated executor (Google-internal, no public artifact): runs each
// task once the app has been in the foreground; tasks given before that wait for it.
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class LifecycleExecutor implements Executor, LifecycleMonitor.OnAppToForeground {
  private final LifecycleMonitor monitor;
  private final List<Runnable> waiting = new ArrayList<>();
  private boolean started;

  public LifecycleExecutor(LifecycleMonitor monitor) {
    this.monitor = monitor;
  }

  @Override
  public void execute(Runnable task) {
    synchronized (this) {
      if (!started && !monitor.isInForeground()) {
        waiting.add(task);
        return;
      }
      started = true;
    }
    task.run();
  }

  @Override
  public void onAppToForeground(Activity activity) {
    List<Runnable> tasks;
    synchronized (this) {
      started = true;
      tasks = new ArrayList<>(waiting);
      waiting.clear();
    }
    monitor.unregister(this);
    for (Runnable task : tasks) {
      task.run();
    }
  }
}
