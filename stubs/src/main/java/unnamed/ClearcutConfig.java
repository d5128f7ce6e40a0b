// Stand-in for the configuration of Primes' Clearcut transmitter (Google-internal, no public
// artifact): the app's package, the log source and, optionally, the account and source variant.
package unnamed;

public final class ClearcutConfig {
  public final String packageName;
  public final String logSource;
  public final String accountName;
  public final String logSourceVariant;

  public ClearcutConfig(String packageName, String logSource, String accountName, String logSourceVariant) {
    this.packageName = packageName;
    this.logSource = logSource;
    this.accountName = accountName;
    this.logSourceVariant = logSourceVariant;
  }
}
