// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): memory figures in kilobytes; bits of presentFields: 1 Dalvik PSS, 2 native PSS, 4 other PSS, 8 Dalvik dirty, 0x10 native dirty, 0x20 other dirty, 0x200000 anonymous RSS, 0x400000 swap.
package unnamed;

public final class MemoryInfo extends MetricMessage {
  public static final MemoryInfo DEFAULT_INSTANCE = new MemoryInfo();

  public int presentFields;
  public int dalvikPssKb;
  public int nativePssKb;
  public int otherPssKb;
  public int dalvikDirtyKb;
  public int nativeDirtyKb;
  public int otherDirtyKb;
  public long totalRssKb;
  public long anonRssKb;
  public long swapKb;
}
