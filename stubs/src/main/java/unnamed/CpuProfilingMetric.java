// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): a method-trace sample.
package unnamed;

public final class CpuProfilingMetric extends MetricMessage {
  public static final CpuProfilingMetric DEFAULT_INSTANCE = new CpuProfilingMetric();

  public int bufferSize;
  public int actualDurationMs;
  public int scheduledDurationMs;
  public int samplingFrequency;
  public int samplesPerEpoch;
}
