// Stand-in for the builder of Primes' configuration of verbose metrics (Primes performance library,
// Google-internal, no public artifact).
package unnamed;

public final class VerboseConfigBuilder {
  private boolean enabled;

  VerboseConfigBuilder() {}

  public VerboseConfigBuilder setEnabled(boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public VerboseConfig build() {
    return new VerboseConfig(enabled);
  }
}
