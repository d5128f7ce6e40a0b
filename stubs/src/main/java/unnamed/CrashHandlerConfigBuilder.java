// Stand-in for the builder of Primes' configuration of the crash handler (Primes performance library,
// Google-internal, no public artifact).
package unnamed;

public final class CrashHandlerConfigBuilder {
  private boolean enabled;

  CrashHandlerConfigBuilder() {}

  public CrashHandlerConfigBuilder setEnabled(boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public CrashHandlerConfig build() {
    return new CrashHandlerConfig(enabled);
  }
}
