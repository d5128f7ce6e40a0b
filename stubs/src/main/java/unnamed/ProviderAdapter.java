// Stand-in for Primes' provider adapters (Google-internal, no public artifact). Kind 1: the
// metric transmitters as a set, from a provider of one transmitter.
package unnamed;

import com.google.common.collect.ImmutableSet;

import javax.inject.Provider;

public final class ProviderAdapter implements Provider<Object> {
  private final Provider<?> provider;
  private final int kind;

  public ProviderAdapter(Provider<?> provider, int kind) {
    this.provider = provider;
    this.kind = kind;
  }

  @Override
  public Object get() {
    if (kind == 1) {
      return ImmutableSet.of(provider.get());
    }
    throw new IllegalStateException("Unknown adapter kind " + kind);
  }
}
