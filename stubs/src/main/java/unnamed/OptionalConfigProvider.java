// Stand-in for Primes' optional configuration binding (Google-internal, no public artifact): the
// configuration of a metric service, present when either of its two option sets is present.
package unnamed;

import com.google.common.base.Optional;

import javax.inject.Provider;

final class OptionalConfigProvider implements Provider<Optional> {
  private final Provider<Optional> firstOptions;
  private final Provider<Optional> secondOptions;
  private final Provider<?> config;

  OptionalConfigProvider(Provider firstOptions, Provider secondOptions, Provider config) {
    this.firstOptions = firstOptions;
    this.secondOptions = secondOptions;
    this.config = config;
  }

  @Override
  public Optional get() {
    if (firstOptions.get().isPresent() || secondOptions.get().isPresent()) {
      return Optional.fromNullable(config.get());
    }
    return Optional.absent();
  }
}
