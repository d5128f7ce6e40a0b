/*
 * Formats ICU message patterns with named arguments in the default locale. The resource overload
 * loads the pattern string and hands it to the pattern overload, which builds a name-to-value map
 * from the varargs.
 */
package com.google.android.apps.fiber.tv.format;

import android.content.Context;
import android.icu.text.MessageFormat;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Formats message patterns with named arguments, such as
 * {@code {hidden_plural_var, plural, one {# day} other {# days}}}. The arguments are given as
 * name, value pairs.
 */
public final class PluralFormatter {
  private PluralFormatter() {}

  /**
   * Formats the pattern with the named arguments.
   *
   * @param namesAndValues a name followed by its value, for each argument
   */
  public static String format(String pattern, Object... namesAndValues) {
    // An odd count would leave a name with no value, so ("days", 3, "x") throws before any
    // formatting.
    if (namesAndValues.length % 2 != 0) {
      throw new IllegalArgumentException("Names and values must come in pairs");
    }
    Map<String, Object> arguments = new HashMap<>();
    for (int i = 0; i < namesAndValues.length; i += 2) {
      // A name that isn't a String throws ClassCastException, and a repeated name keeps its later
      // value.
      arguments.put((String) namesAndValues[i], namesAndValues[i + 1]);
    }
    // Locale.getDefault() is read on each call, so the plural rules follow the locale current at
    // that moment.
    return new MessageFormat(pattern, Locale.getDefault()).format(arguments);
  }

  /** Formats the string resource with the named arguments. */
  public static String format(Context context, int patternResId, Object... namesAndValues) {
    return format(context.getString(patternResId), namesAndValues);
  }
}
