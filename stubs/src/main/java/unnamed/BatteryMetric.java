// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): a battery measurement.
package unnamed;

public final class BatteryMetric extends MetricMessage {
  public static final BatteryMetric DEFAULT_INSTANCE = new BatteryMetric();

  public BatteryStats stats;
}
