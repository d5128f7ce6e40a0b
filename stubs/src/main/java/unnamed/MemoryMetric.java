// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): a memory sample and the lifecycle moment it was taken at.
package unnamed;

public final class MemoryMetric extends MetricMessage {
  public static final MemoryMetric DEFAULT_INSTANCE = new MemoryMetric();

  public int presentFields;
  public MemorySnapshot snapshot;
  public ProcessMetric processMetric;
  public int memoryEventCode;
}
