// Stand-in for Primes' preferences supplier (Google-internal, no public artifact). Kind 1: a
// supplier of Primes' own shared preferences, opened on first use.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

final class PreferencesSupplier implements Supplier<Supplier<SharedPreferences>> {
  private final Context context;
  private final int kind;

  PreferencesSupplier(Context context, int kind) {
    this.context = context;
    this.kind = kind;
  }

  @Override
  public Supplier<SharedPreferences> get() {
    if (kind != 1) {
      throw new IllegalStateException("Unknown supplier kind " + kind);
    }
    return Suppliers.memoize(() -> context.getSharedPreferences("primes", Context.MODE_PRIVATE));
  }
}
