// Stand-in for the builder of Primes' Clearcut transmitter configuration (Google-internal, no
// public artifact).
package unnamed;

import android.content.Context;

public final class ClearcutConfigBuilder {
  public Context context;
  public String logSource;
  public String accountName;
  public String logSourceVariant;
}
