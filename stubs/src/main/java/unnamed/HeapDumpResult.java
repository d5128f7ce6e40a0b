// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): the outcome of a heap dump.
package unnamed;

public final class HeapDumpResult extends MetricMessage {
  public static final HeapDumpResult DEFAULT_INSTANCE = new HeapDumpResult();

  public int errorCode;
  public int serializedSize;
}
