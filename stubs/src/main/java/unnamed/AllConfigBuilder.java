// Stand-in for the builder of Primes' configuration of all metrics (Primes performance library,
// Google-internal, no public artifact).
package unnamed;

public final class AllConfigBuilder {
  private boolean enabled;

  AllConfigBuilder() {}

  public AllConfigBuilder setEnabled(boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public AllConfig build() {
    return new AllConfig(enabled);
  }
}
