package com.google.android.apps.fiber.tv.text;

import android.content.res.Resources;

/**
 * LocalizedString is the base interface for a group of string utility classes designed to make
 * strings easily localizable. The strings are converted to CharSequences (Not Strings). As an
 * example, this interface is implemented by the {@link SimpleLocalizedString} which can convert
 * constant text or resource IDs into CharSequences. The {@link DelimiterTemplate} can take
 * multiple strings and return a delimited CharSequence of those values.
 */
public interface LocalizedString {
  // Renders the final text with the given resources.
  CharSequence toCharSequence(Resources resources);
}
