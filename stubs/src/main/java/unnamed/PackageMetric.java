// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): the sizes of the app's package.
package unnamed;

public final class PackageMetric extends MetricMessage {
  public static final PackageMetric DEFAULT_INSTANCE = new PackageMetric();

  public long cacheSize;
  public long codeSize;
  public long dataSize;
}
