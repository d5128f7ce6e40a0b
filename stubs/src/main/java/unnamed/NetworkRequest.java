// Stand-in for a Primes system-health metric message (Primes performance library, Google-internal,
// no public artifact): one network request; bits of presentFields: 2 preferred URL, 4 fallback URL, 8 time to finish, 0x10 time to first header, 0x20 HTTP status, 0x40 bytes downloaded, 0x80 bytes uploaded, 0x80000 alternate URL, 0x400000 RPC stats.
package unnamed;

public final class NetworkRequest extends MetricMessage {
  public static final NetworkRequest DEFAULT_INSTANCE = new NetworkRequest();

  public int presentFields;
  public String preferredUrl = "";
  public String fallbackUrl = "";
  public String alternateUrl = "";
  public long timeToFinishMs;
  public long timeToFirstHeaderMs;
  public int httpStatusCode;
  public int bytesDownloaded;
  public int bytesUploaded;
  public RpcStats rpcStats;
}
