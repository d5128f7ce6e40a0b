// Stand-in for the builder of Primes' configuration of crash tracking (Primes performance library,
// Google-internal, no public artifact).
package unnamed;

public final class CrashConfigBuilder {
  private boolean enabled;

  CrashConfigBuilder() {}

  public CrashConfigBuilder setEnabled(boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public CrashConfig build() {
    return new CrashConfig(enabled);
  }
}
