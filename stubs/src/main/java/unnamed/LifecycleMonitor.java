// Stand-in for Primes' app lifecycle monitor (Google-internal, no public artifact): follows the
// app's activities through its tracker and tells the registered listeners when the app comes to
// the foreground.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleMonitor implements Application.ActivityLifecycleCallbacks {
  /** Told each time the app comes to the foreground. */
  public interface OnAppToForeground {
    void onAppToForeground(Activity activity);
  }

  private final LifecycleTracker tracker;
  private final CopyOnWriteArrayList<OnAppToForeground> listeners = new CopyOnWriteArrayList<>();

  public LifecycleMonitor(Context context, LifecycleTracker tracker) {
    this.tracker = tracker;
    ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
  }

  public void register(OnAppToForeground listener) {
    listeners.add(listener);
  }

  public void unregister(OnAppToForeground listener) {
    listeners.remove(listener);
  }

  public boolean isInForeground() {
    return tracker.isInForeground();
  }

  @Override
  public void onActivityStarted(Activity activity) {
    if (tracker.onActivityStarted()) {
      for (OnAppToForeground listener : listeners) {
        listener.onAppToForeground(activity);
      }
    }
  }

  @Override
  public void onActivityStopped(Activity activity) {
    tracker.onActivityStopped();
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityResumed(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}
}
