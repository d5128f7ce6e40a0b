// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): the memory figures of one sample.
package unnamed;

public final class MemorySnapshot extends MetricMessage {
  public static final MemorySnapshot DEFAULT_INSTANCE = new MemorySnapshot();

  public int presentFields;
  public MemoryInfo memoryInfo;
}
