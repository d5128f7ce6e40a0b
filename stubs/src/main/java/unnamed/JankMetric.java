// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): frame rendering of an event; bit 1 of presentFields: the janky frame count is set.
package unnamed;

public final class JankMetric extends MetricMessage {
  public static final JankMetric DEFAULT_INSTANCE = new JankMetric();

  public int presentFields;
  public int jankyFrameCount;
  public int renderedFrameCount;
  public int maxFrameRenderTimeMs;
  public int recordingTimeMs;
}
