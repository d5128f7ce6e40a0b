// Stand-in for Primes' entry class (com.google.android.libraries.performance.primes.Primes;
// Google-internal, no public artifact): keeps the app's setup once initialized and hands each
// recorded metric event to the app's metric transmitters.
package unnamed;

import android.util.Log;

import java.util.Collection;
import java.util.Collections;

public final class PrimesRuntime {
  private static final String TAG = "Primes";
  /** Before initialize: records nothing and transmits nothing. */
  private static final PrimesRuntime NOT_INITIALIZED = new PrimesRuntime(null);
  private static volatile PrimesRuntime instance;

  /** The setup this runtime was initialized with; null before initialize. */
  public final PrimesSetup setup;
  public final PrimesApi api;

  private PrimesRuntime(PrimesSetup setup) {
    this.setup = setup;
    this.api = new PrimesApi(this);
  }

  /** Initializes Primes once per process; a later call is logged and ignored. */
  public static synchronized void initialize(PrimesSetup setup) {
    if (instance != null) {
      Log.w(TAG, "Primes.initialize() is called more than once. This call will be ignored.");
      return;
    }
    instance = new PrimesRuntime(setup);
    instance.api.transmitPrimesStats(PrimesStatsEventType.PRIMES_INITIALIZED);
  }

  public static PrimesRuntime get() {
    PrimesRuntime runtime = instance;
    return runtime != null ? runtime : NOT_INITIALIZED;
  }

  /** Sends the event to every transmitter of the setup. */
  void transmit(HealthEvent event) {
    if (setup == null) {
      return;
    }
    for (Object transmitter : transmitters()) {
      ((MetricTransmitterBase) transmitter).transmit(event);
    }
  }

  private Collection<?> transmitters() {
    Object supplied = setup.metricTransmitters.get();
    if (supplied instanceof Collection) {
      return (Collection<?>) supplied;
    }
    return supplied == null ? Collections.emptySet() : Collections.singleton(supplied);
  }
}
