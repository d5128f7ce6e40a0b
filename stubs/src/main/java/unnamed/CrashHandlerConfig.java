// Stand-in for Primes' configuration of the crash handler (Primes performance library, Google-internal, no
// public artifact).
package unnamed;

public final class CrashHandlerConfig {
  public final boolean enabled;

  CrashHandlerConfig(boolean enabled) {
    this.enabled = enabled;
  }

  public static CrashHandlerConfigBuilder newBuilder() {
    return new CrashHandlerConfigBuilder();
  }
}
