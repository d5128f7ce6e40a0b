package com.google.android.apps.fiber.tv.text;

import android.content.res.Resources;

/**
 * A simple holder for a string resource ID or a constant string.
 *
 * <p>Either a valid resource ID or a CharSequence must be passed into the constructor. This allows
 * us to store a resource ID in one object which can work with any interface requiring a {@link
 * CharSequence}.
 */
public final class SimpleLocalizedString implements LocalizedString {
  /**
   * Exactly one of these is set: when mText is null, mTextRes is nonzero.
   */
  private final CharSequence mText;
  private final int mTextRes;

  /** Constructs a SimpleLocalizedString from a string resource ID. */
  public SimpleLocalizedString(int resId) {
    // Resource id 0 is never valid, so it serves as the marker for the text-only case.
    if (resId == 0) {
      throw new IllegalArgumentException("SimpleLocalizedString has zero resource id");
    }
    // Only store a resource ID.
    mText = null;
    mTextRes = resId;
  }

  /** Constructs a SimpleLocalizedString from a CharSequence. */
  public SimpleLocalizedString(CharSequence text) {
    if (text == null) {
      throw new NullPointerException("SimpleLocalizedString has null text");
    }
    // Only store the text.
    mText = text;
    mTextRes = 0;
  }

  @Override
  public CharSequence toCharSequence(Resources resources) {
    // Check if we have the text and return it.
    if (mText != null) {
      // Constant text ignores the resources argument entirely.
      return mText;
    }

    // Return the resource ID's localized text.
    // (If we don't have text we're guaranteed to have a resource ID.)
    return resources.getText(mTextRes);
  }
}
