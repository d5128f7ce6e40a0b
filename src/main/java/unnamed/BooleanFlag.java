/*
 * Parses a boolean flag's raw string by matching it against the store's true and false patterns,
 * giving Boolean.TRUE or Boolean.FALSE, or logging the bad text and giving null when neither
 * pattern matches.
 */
package unnamed;

import android.util.Log;

final class BooleanFlag extends PhenotypeFlag {
  // Constructor
  public BooleanFlag(FlagBuilder builder, String flagName, Boolean defaultValue) {
    super(builder, flagName, defaultValue, true);
  }

  // Methods
  @Override
  public final Object parseValue(Object value) {
    // True is tested first, so text matching both patterns yields TRUE.
    if (GservicesStore.TRUE_PATTERN.matcher((CharSequence)value).matches()) {
      return Boolean.TRUE;
    } else {
      if (GservicesStore.FALSE_PATTERN.matcher((CharSequence)value).matches()) {
        return Boolean.FALSE;
      } else {
        String name = super.getName();
        String valStr = (String) value;
        Log.e("PhenotypeFlag", new StringBuilder(28 + String.valueOf(name).length() + valStr.length())
          .append("Invalid boolean value for ").append(name).append(": ").append(valStr).toString());
        return null;
      }
    }
  }
}
