// Stand-in for Primes' configuration of all metrics (Primes performance library, Google-internal, no
// public artifact).
package unnamed;

public final class AllConfig {
  public final boolean enabled;

  AllConfig(boolean enabled) {
    this.enabled = enabled;
  }

  public static AllConfigBuilder newBuilder() {
    return new AllConfigBuilder();
  }
}
