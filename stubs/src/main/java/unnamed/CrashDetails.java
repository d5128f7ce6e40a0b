// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): what is known of a crash; bit 1 of presentFields: the crashed thread is known.
package unnamed;

public final class CrashDetails extends MetricMessage {
  public static final CrashDetails DEFAULT_INSTANCE = new CrashDetails();

  public int presentFields;
  public String threadName = "";
}
