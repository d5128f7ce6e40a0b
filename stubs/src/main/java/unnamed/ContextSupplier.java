// Stand-in for the Phenotype client library's context-bound suppliers (Google-internal, no public
// artifact). The kind picks what is supplied: 3 a PhenotypeContext, 4 the FlagsHolder of the
// context.
package unnamed;

import android.content.Context;

import com.google.common.base.Supplier;

final class ContextSupplier implements Supplier<Object> {
  private final Context context;
  private final int kind;

  ContextSupplier(Context context, int kind) {
    this.context = context;
    this.kind = kind;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 3:
        return new PhenotypeContext(context);
      case 4:
        return new FlagsHolder(context);
      default:
        throw new IllegalStateException("Unknown supplier kind " + kind);
    }
  }
}
