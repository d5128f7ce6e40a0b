// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): the process a memory sample was taken in.
package unnamed;

public final class ProcessMetric extends MetricMessage {
  public static final ProcessMetric DEFAULT_INSTANCE = new ProcessMetric();

  public int presentFields;
  public ProcessStats processStats;
}
