// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): the figures of a battery measurement; bit 0x40 of presentFields: durationMs is set.
package unnamed;

public final class BatteryStats extends MetricMessage {
  public static final BatteryStats DEFAULT_INSTANCE = new BatteryStats();

  public int presentFields;
  public int sampleTypeCode;
  public long durationMs;
  public CpuUsage cpuUsage;
}
