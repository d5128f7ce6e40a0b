/*
 * Exposes an optional component that PhenotypeContext.from casts to PhenotypeContext when present.
 */
package unnamed;

import com.google.common.base.Optional;

public interface EntryPoint {
  Optional getComponent();
}
