// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): the outcome of an RPC.
package unnamed;

public final class RpcStats extends MetricMessage {
  public static final RpcStats DEFAULT_INSTANCE = new RpcStats();

  public int statusCode;
}
