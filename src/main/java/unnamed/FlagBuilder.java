/*
 * Holds the settings shared by the flags it creates: content URI, namespace, prefix and an enabled
 * switch; each factory method builds a flag bound to this builder.
 */
package unnamed;

import android.net.Uri;

import com.google.common.base.Supplier;

public final class FlagBuilder {
  public final Uri uri;
  final String accountName;
  public final String namespace;
  public final String prefix;
  public final boolean isEnabled;
  final boolean strict;
  final boolean ignoreNull;
  final boolean cacheable;
  final Supplier valueProvider;

  public final PhenotypeFlag booleanFlag(String key, boolean defaultValue) {
    return new BooleanFlag(this, key, defaultValue);
  }

  public final void doubleFlag(String key) {
    // The default is always 0.0, and the new flag is not returned.
    new DoubleFlag(this, key, Double.valueOf(0.0D));
  }

  public final void longFlag(String key, long defaultValue) {
    new LongFlag(this, key, Long.valueOf(defaultValue));
  }

  // Constructors
  public FlagBuilder(Uri uri) {
    // Uses an empty namespace and prefix and a disabled builder.
    this(uri, "", "", false);
  }

  public FlagBuilder(Uri uri, String namespace, String prefix, boolean isEnabled) {
    this.uri = uri;
    this.namespace = namespace;
    this.prefix = prefix;
    this.isEnabled = isEnabled;
    // Both constructors leave the account, the strict, ignoreNull and cacheable switches and the
    // value provider unset.
    this.accountName = null;
    this.strict = false;
    this.ignoreNull = false;
    this.cacheable = false;
    this.valueProvider = null;
  }
}
