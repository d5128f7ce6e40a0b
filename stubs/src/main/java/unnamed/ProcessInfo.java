// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): the process a metric was taken in.
package unnamed;

public final class ProcessInfo extends MetricMessage {
  public static final ProcessInfo DEFAULT_INSTANCE = new ProcessInfo();

  public String processName = "";
  public int pid;
}
