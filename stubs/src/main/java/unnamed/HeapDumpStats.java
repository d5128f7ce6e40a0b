// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): a heap dump; bits of presentFields: 2 result, 4 calibration.
package unnamed;

public final class HeapDumpStats extends MetricMessage {
  public static final HeapDumpStats DEFAULT_INSTANCE = new HeapDumpStats();

  public int presentFields;
  public HeapDumpResult result;
  public HeapDumpCalibration calibration;
}
