// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): an event about Primes itself; bit 4 of presentFields: heap dump stats are set.
package unnamed;

public final class PrimesStats extends MetricMessage {
  public static final PrimesStats DEFAULT_INSTANCE = new PrimesStats();

  public int presentFields;
  public int eventTypeCode;
  public HeapDumpStats heapDump;
}
