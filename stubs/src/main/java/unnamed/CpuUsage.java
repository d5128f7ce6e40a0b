// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): CPU time used over an elapsed time; bits of presentFields: 0x40000 user time, 0x80000 system time.
package unnamed;

public final class CpuUsage extends MetricMessage {
  public static final CpuUsage DEFAULT_INSTANCE = new CpuUsage();

  public int presentFields;
  public double userCpuTime;
  public double systemCpuTime;
  public long elapsedTime;
}
