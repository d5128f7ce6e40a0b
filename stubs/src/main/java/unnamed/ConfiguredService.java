// Stand-in for a Primes metric service built from an optional configuration (Google-internal, no
// public artifact), holding that configuration.
package unnamed;

import com.google.common.base.Optional;

public final class ConfiguredService implements ManagedService {
  private final Optional config;

  public ConfiguredService(Optional config) {
    this.config = config;
  }
}
