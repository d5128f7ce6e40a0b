// Stand-in for Primes' configuration of verbose metrics (Primes performance library, Google-internal, no
// public artifact).
package unnamed;

public final class VerboseConfig {
  public final boolean enabled;

  VerboseConfig(boolean enabled) {
    this.enabled = enabled;
  }

  public static VerboseConfigBuilder newBuilder() {
    return new VerboseConfigBuilder();
  }
}
