// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): the network requests of one event.
package unnamed;

public final class NetworkMetric extends MetricMessage {
  public static final NetworkMetric DEFAULT_INSTANCE = new NetworkMetric();

  public java.util.List<NetworkRequest> requests = new java.util.ArrayList<>();
}
