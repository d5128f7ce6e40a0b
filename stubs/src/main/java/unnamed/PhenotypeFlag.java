// Stand-in for the Phenotype client library's PhenotypeFlag (com.google.android.libraries.phenotype
// .client; Google-internal, no public artifact): one named flag of a FlagBuilder's configuration,
// with its default; subclasses parse the stored text. invalidateCache() makes every flag read its
// value anew.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class PhenotypeFlag {
  /** Bumped on each invalidation; a flag whose cached value is older reads it again. */
  private static final AtomicInteger cacheVersion = new AtomicInteger();

  final FlagBuilder builder;
  final String name;
  final Object defaultValue;
  final boolean cacheable;

  PhenotypeFlag(FlagBuilder builder, String name, Object defaultValue, boolean cacheable) {
    if (builder.uri == null) {
      throw new IllegalArgumentException("Must pass a valid content URI");
    }
    this.builder = builder;
    this.name = builder.prefix + name;
    this.defaultValue = defaultValue;
    this.cacheable = cacheable;
  }

  public static void invalidateCache() {
    cacheVersion.incrementAndGet();
  }

  public final String getName() {
    return name;
  }

  /** The value for the stored text, or null when the text is not a valid value. */
  public abstract Object parseValue(Object value);
}
