package com.google.android.apps.fiber.tv.text;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * A helper class for adding ellipses at the end of strings of text that
 * are too long to be drawn horizontally within a certain space.
 */
public final class EllipsizedString {
  /**
   * The caches below are plain fields with no synchronization.
   */
  private final LocalizedString mLocalizedString;

  // Cache the formatted text, so we don't compute it every frame.
  private CharSequence mFormattedText;

  // Cache the ellipsized text, so we don't compute it every frame.
  private CharSequence mEllipsizedText;

  // Cache space width and text width.
  private float mCachedSpace;
  private float mCachedWidth;

  // Cache locale and type of formatting.
  private Configuration mCachedConfiguration;

  public EllipsizedString(int resId) {
    mLocalizedString = new SimpleLocalizedString(resId);
  }

  public EllipsizedString(String text) {
    mLocalizedString = new SimpleLocalizedString(text);
  }

  /** Constructs an EllipsizedString from a LocalizedString. */
  public EllipsizedString(LocalizedString localizedString) {
    mLocalizedString = localizedString;
  }

  /**
   * Returns the text and ellipsizes it if it exceeds the given space at the given paint.
   * @param res The application resources.
   * @param paint The paint used to measure the text.
   * @param maxWidth The maximum width before the text must be ellipsized.
   * Floating point is supported for sub-pixel space.
   */
  public CharSequence get(
      Resources res,
      TextPaint paint,
      float maxWidth) {

    // Cache the current configuration.
    Configuration currentConfiguration = res.getConfiguration();

    // Return the same result if matching the old config.
    boolean differentConfiguration = !currentConfiguration.equals(mCachedConfiguration);

    // Format the text again only when it is missing or the configuration changed.
    if (mFormattedText == null || differentConfiguration) {
      // Configuration equality covers locale changes, so resource text is re-resolved after one.
      mFormattedText = mLocalizedString.toCharSequence(res);
    }

    // Measure the full text width.
    float width = paint.measureText(mFormattedText, 0, mFormattedText.length());

    // On the first call the cached configuration is null, so this branch always runs. After that,
    // any change in space, measured width (for example from a new text size on the paint) or
    // configuration re-ellipsizes. The float comparison is exact, so sub-pixel changes count.
    if (maxWidth != mCachedSpace
        || width != mCachedWidth || differentConfiguration) {
      mEllipsizedText = TextUtils.ellipsize(
          mFormattedText, paint, maxWidth, TextUtils.TruncateAt.END);

      // Cache the current space width and text width.
      mCachedWidth = width;
      mCachedSpace = maxWidth;

      // Cache the current configuration to see if we need to update the text.
      mCachedConfiguration = new Configuration(currentConfiguration);
    }

    // Until the first call this field is null; after it, the value is always set.
    return mEllipsizedText;
  }
}
