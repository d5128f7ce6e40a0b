// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): a crash of the app.
package unnamed;

public final class CrashMetric extends MetricMessage {
  public static final CrashMetric DEFAULT_INSTANCE = new CrashMetric();

  public int presentFields;
  public boolean hasCrashed;
  public CrashDetails details;
}
