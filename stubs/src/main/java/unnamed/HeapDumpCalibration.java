// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): the calibration of heap dumps.
package unnamed;

public final class HeapDumpCalibration extends MetricMessage {
  public static final HeapDumpCalibration DEFAULT_INSTANCE = new HeapDumpCalibration();

  public int sampleCount;
}
