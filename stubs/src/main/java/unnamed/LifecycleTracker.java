// Stand-in for Primes' activity lifecycle tracker (Google-internal, no public artifact): counts the
// app's started activities, so the app is in the foreground while one is started.
package unnamed;

public final class LifecycleTracker {
  private int startedActivities;

  synchronized boolean onActivityStarted() {
    startedActivities++;
    return startedActivities == 1;
  }

  synchronized void onActivityStopped() {
    if (startedActivities > 0) {
      startedActivities--;
    }
  }

  public synchronized boolean isInForeground() {
    return startedActivities > 0;
  }
}
