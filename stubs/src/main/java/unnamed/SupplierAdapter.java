// Stand-in for Primes' supplier adapters (Google-internal, no public artifact). Kind 1: a Guava
// Supplier of what a javax.inject Provider gives, asked anew on each get().
package unnamed;

import com.google.common.base.Supplier;

import javax.inject.Provider;

public final class SupplierAdapter implements Supplier<Object> {
  private final Provider<?> provider;
  private final int kind;

  public SupplierAdapter(Provider<?> provider, int kind) {
    this.provider = provider;
    this.kind = kind;
  }

  @Override
  public Object get() {
    if (kind == 1) {
      return provider.get();
    }
    throw new IllegalStateException("Unknown adapter kind " + kind);
  }
}
