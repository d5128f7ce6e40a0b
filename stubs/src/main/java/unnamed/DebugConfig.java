// Stand-in for Primes' configuration of the debug functions (Primes performance library, Google-internal, no
// public artifact).
package unnamed;

public final class DebugConfig {
  public final boolean enabled;

  DebugConfig(boolean enabled) {
    this.enabled = enabled;
  }

  public static DebugConfigBuilder newBuilder() {
    return new DebugConfigBuilder();
  }
}
