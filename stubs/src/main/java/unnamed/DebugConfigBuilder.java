// Stand-in for the builder of Primes' configuration of the debug functions (Primes performance library,
// Google-internal, no public artifact).
package unnamed;

public final class DebugConfigBuilder {
  private boolean enabled;

  DebugConfigBuilder() {}

  public DebugConfigBuilder setEnabled(boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public DebugConfig build() {
    return new DebugConfig(enabled);
  }
}
