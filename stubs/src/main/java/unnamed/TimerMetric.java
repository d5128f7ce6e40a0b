// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): a timed event; bit 1 of presentFields: durationMs is set.
package unnamed;

public final class TimerMetric extends MetricMessage {
  public static final TimerMetric DEFAULT_INSTANCE = new TimerMetric();

  public int presentFields;
  public long durationMs;
  public int statusCode;
}
