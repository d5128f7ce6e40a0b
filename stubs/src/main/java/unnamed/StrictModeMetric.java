// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): StrictMode violations.
package unnamed;

public final class StrictModeMetric extends MetricMessage {
  public static final StrictModeMetric DEFAULT_INSTANCE = new StrictModeMetric();

  public java.util.List<String> violations = new java.util.ArrayList<>();
}
