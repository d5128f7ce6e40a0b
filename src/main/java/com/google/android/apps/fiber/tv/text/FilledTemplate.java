package com.google.android.apps.fiber.tv.text;

import android.content.res.Resources;
import android.text.TextUtils;

/**
 * FilledTemplate is a simple class to represent resources containing templated text using an API
 * like {@link android.text.TextUtils#expandTemplate(CharSequence, CharSequence...)}.
 */
public final class FilledTemplate implements LocalizedString {
  /**
   * The template and values are resolved on every call, so each render reflects the current
   * resources.
   */
  private final LocalizedString mTemplate;
  private final LocalizedString[] mValues;

  /**
   * Plain text values are wrapped as constants. A null element throws NullPointerException here,
   * not at render time.
   */
  public FilledTemplate(int textRes, CharSequence... values) {
    mTemplate = new SimpleLocalizedString(textRes);

    mValues = new LocalizedString[values.length];
    for (int i = 0; i < values.length; i++) {
      mValues[i] = new SimpleLocalizedString(values[i]);
    }
  }

  public FilledTemplate(int textRes, LocalizedString... values) {
    mTemplate = new SimpleLocalizedString(textRes);
    mValues = values;
  }

  public FilledTemplate(LocalizedString template, LocalizedString... values) {
    mTemplate = template;
    mValues = values;
  }

  @Override
  public CharSequence toCharSequence(Resources resources) {
    // Get template.
    CharSequence template = mTemplate.toCharSequence(resources);

    // Get values as array.
    CharSequence[] values = new CharSequence[mValues.length];
    for (int i = 0; i < mValues.length; i++) {
      values[i] = mValues[i].toCharSequence(resources);
    }

    // Fill in the values into the template.
    return TextUtils.expandTemplate(template, values);
  }
}
