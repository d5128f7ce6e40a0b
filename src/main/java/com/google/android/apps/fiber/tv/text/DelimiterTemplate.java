/*
 * Builds a localized list by joining values with a localized delimiter. Both the delimiter and the
 * values are LocalizedString objects resolved only when toCharSequence is given Resources, so the
 * output follows the current configuration.
 */
package com.google.android.apps.fiber.tv.text;

import android.content.res.Resources;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class DelimiterTemplate implements LocalizedString {
  private final LocalizedString mDelimiter;
  private final LocalizedString[] mValues;

  /**
   * The delimiter comes from a string resource, and a null values array is rejected at
   * construction.
   */
  public DelimiterTemplate(int textRes, LocalizedString... values) {
    mDelimiter = new SimpleLocalizedString(textRes);
    if (values == null) {
      throw new NullPointerException("Values is null in DelimiterTemplate");
    }
    mValues = values;
  }

  public DelimiterTemplate(LocalizedString delimiter, LocalizedString... values) {
    mDelimiter = delimiter;
    // Both arguments are stored as given, with no null check here.
    mValues = values;
  }

  public DelimiterTemplate(int textRes, int... values) {
    mDelimiter = new SimpleLocalizedString(textRes);
    mValues = new LocalizedString[values.length];

    for (int i = 0; i < values.length; i++) {
      // Each int is wrapped as a string resource id, and SimpleLocalizedString rejects an id of 0.
      mValues[i] = new SimpleLocalizedString(values[i]);
    }
  }

  public DelimiterTemplate(int textRes, List<LocalizedString> values) {
    // The list is converted to an array and handed to the resource-delimiter vararg constructor,
    // which then checks it for null.
    this(textRes, values.toArray(new LocalizedString [values.size()]));
  }

  @Override
  public CharSequence toCharSequence(Resources resources) {
    // Check the values array.
    if (mValues.length == 0) {
      // With no values the result is empty, and the delimiter is never resolved.
      return "";
    }

    // Get delimiter.
    CharSequence delimiter = mDelimiter.toCharSequence(resources);

    // Get values as list.
    ArrayList<CharSequence> values = new ArrayList<CharSequence>();
    // Values are resolved in order. For example, delimiter ", " with values "HD" and "CC" yields
    // "HD, CC", and a single value yields just that value.
    for (int i = 0; i < mValues.length; i++) {
      CharSequence value = mValues[i].toCharSequence(resources);
      values.add(value);
    }

    // Join the values by the delimiter.
    return TextUtils.join(delimiter, values);
  }
}
