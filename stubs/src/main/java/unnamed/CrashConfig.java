// Stand-in for Primes' configuration of crash tracking (Primes performance library, Google-internal, no
// public artifact).
package unnamed;

public final class CrashConfig {
  public final boolean enabled;

  CrashConfig(boolean enabled) {
    this.enabled = enabled;
  }

  public static CrashConfigBuilder newBuilder() {
    return new CrashConfigBuilder();
  }
}
