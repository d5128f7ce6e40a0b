// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): a process; bits of presentFields: 4 thread count, 8 process name.
package unnamed;

public final class ProcessStats extends MetricMessage {
  public static final ProcessStats DEFAULT_INSTANCE = new ProcessStats();

  public int presentFields;
  public int threadCount;
  public String processName = "";
}
