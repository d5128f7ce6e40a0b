/*
 * Parses a long flag's raw string with Long.parseLong, logging and returning null for text that is
 * not a decimal long.
 */
package unnamed;

import android.util.Log;

final class LongFlag extends PhenotypeFlag {
  // Constructor
  public LongFlag(FlagBuilder builder, String flagName, Long defaultValue) {
    super(builder, flagName, defaultValue, true);
  }

  @Override
  public final Object parseValue(Object value) {
    try {
      // Out-of-range text also throws NumberFormatException, so "9223372036854775808" gives null.
      return Long.parseLong((String) value);
    } catch (NumberFormatException e) {
      String name = super.getName();
      String text = (String) value;
      Log.e("PhenotypeFlag", new StringBuilder(25 + String.valueOf(name).length() + text.length())
        .append("Invalid long value for ").append(name).append(": ").append(text).toString());
    }
    return null;
  }
}
