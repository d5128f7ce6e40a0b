/*
 * Parses a double flag's raw string with Double.parseDouble, logging and returning null when the
 * text is not a number.
 */
package unnamed;

import android.util.Log;

final class DoubleFlag extends PhenotypeFlag {
  // Constructor
  public DoubleFlag(FlagBuilder builder, String flagName, Double defaultValue) {
    super(builder, flagName, defaultValue, true);
  }

  @Override
  public final Object parseValue(Object value) {
    try {
      // parseDouble trims surrounding whitespace, so " 1.5 " yields 1.5.
      return Double.parseDouble((String) value);
    } catch (NumberFormatException e) {
      String flagName = super.getName();
      String valueStr = (String) value;
      Log.e("PhenotypeFlag", new StringBuilder(27 + String.valueOf(flagName).length() + valueStr.length())
        .append("Invalid double value for ").append(flagName).append(": ").append(valueStr).toString());
      return null;
    }
  }
}
