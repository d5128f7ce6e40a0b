// Stand-in for Primes' API (Google-internal, no public artifact): the metric functions the app
// starts after initializing Primes. Each works only when the app's configuration enables it.
package unnamed;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import com.google.common.base.Optional;

import javax.inject.Provider;

public final class PrimesApi {
  private static final String TAG = "Primes";
  private final PrimesRuntime runtime;
  private volatile boolean crashesStarted;
  private volatile boolean debugStarted;

  PrimesApi(PrimesRuntime runtime) {
    this.runtime = runtime;
  }

  /**
   * Records uncaught exceptions as crash metrics, before the previous handler runs, when the crash
   * configuration is enabled.
   */
  public synchronized void startCrashes() {
    if (crashesStarted || runtime.setup == null || !isEnabled(runtime.setup.crashConfig)) {
      return;
    }
    crashesStarted = true;
    Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(
        (thread, throwable) -> {
          try {
            runtime.transmit(crashEvent(thread));
          } catch (RuntimeException e) {
            Log.w(TAG, "Failed to record the crash", e);
          }
          if (previous != null) {
            previous.uncaughtException(thread, throwable);
          }
        });
    transmitPrimesStats(PrimesStatsEventType.PRIMES_CRASH_MONITORING_INITIALIZED);
  }

  /** Writes every transmitted metric to the log as well, when the debug configuration is enabled. */
  public synchronized void startDebug() {
    if (runtime.setup == null || !isEnabled(runtime.setup.debugConfig)) {
      return;
    }
    debugStarted = true;
  }

  void transmitPrimesStats(PrimesStatsEventType type) {
    HealthEvent event = new HealthEvent();
    event.presentFields |= 0x80;
    event.primesStats = new PrimesStats();
    event.primesStats.eventTypeCode = type.value;
    send(event);
  }

  private void send(HealthEvent event) {
    if (debugStarted) {
      Log.d(TAG, "Metric: " + event);
    }
    runtime.transmit(event);
  }

  private static HealthEvent crashEvent(Thread thread) {
    HealthEvent event = new HealthEvent();
    event.presentFields |= 0x40;
    event.crash = new CrashMetric();
    event.crash.hasCrashed = true;
    event.crash.details = new CrashDetails();
    event.crash.details.presentFields |= 1;
    event.crash.details.threadName = thread.getName();
    event.process = new ProcessStats();
    if (Build.VERSION.SDK_INT >= 28) {
      event.process.presentFields |= 8;
      event.process.processName = Application.getProcessName();
    }
    return event;
  }

  /** A configuration is on when it is present and its provider gives an enabled configuration. */
  private static boolean isEnabled(Optional configuration) {
    if (configuration == null || !configuration.isPresent()) {
      return false;
    }
    Object value = configuration.get();
    if (value instanceof Provider) {
      value = ((Provider) value).get();
    }
    if (value instanceof CrashConfig) {
      return ((CrashConfig) value).enabled;
    }
    if (value instanceof DebugConfig) {
      return ((DebugConfig) value).enabled;
    }
    return false;
  }
}
