/*
 * Decodes a flag's Base64 string and hands the bytes to the injected BytesParser, turning
 * malformed Base64 (IllegalArgumentException) or a parser IOException into a log entry and null.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;

import java.io.IOException;

final class BytesFlag extends PhenotypeFlag {
  final BytesParser parser;

  public BytesFlag(FlagBuilder builder, String flagName, Object defaultValue, boolean cacheable, BytesParser bytesParser) {
    // The caller's cacheable choice is forwarded unchanged, unlike the boolean, double and long
    // flags, which always pass true.
    super(builder, flagName, defaultValue, cacheable);
    parser = bytesParser;
  }

  @Override
  public final Object parseValue(Object value) {
    try {
      return parser.parse(Base64.decode((String) value, 3));
    } catch (IOException | IllegalArgumentException e) {
      String flagKey = super.getName();
      String valueStr = (String) value;
      StringBuilder sb = new StringBuilder(27 + String.valueOf(flagKey).length() + String.valueOf(valueStr).length());
      sb.append("Invalid byte[] value for ");
      sb.append(flagKey);
      sb.append(": ");
      // The value is appended after the built text, so the log reads "Invalid byte[] value for
      // <name>: <value>".
      Log.e("PhenotypeFlag", sb.toString() + valueStr);
      return null;
    }
  }
}
