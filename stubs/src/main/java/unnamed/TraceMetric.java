// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): a trace of spans.
package unnamed;

public final class TraceMetric extends MetricMessage {
  public static final TraceMetric DEFAULT_INSTANCE = new TraceMetric();

  public java.util.List<String> spans = new java.util.ArrayList<>();
}
