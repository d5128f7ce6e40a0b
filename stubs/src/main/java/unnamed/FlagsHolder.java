// Stand-in for the Phenotype client library's flag holder (Google-internal, no public artifact):
// what PhenotypeContext.getFlagsHolder() gives, bound to the application context.
package unnamed;

import android.content.Context;

public final class FlagsHolder {
  public final Context context;

  FlagsHolder(Context context) {
    this.context = context.getApplicationContext();
  }
}
