package com.google.android.apps.fiber.tv.model;

/**
 * Immutable trio of display texts for a cloud card, normally made by its builder, which requires a
 * primary text and leaves secondary and extra text possibly null.
 */
public final class CloudCardData {

  private final CharSequence mExtraText;
  private final CharSequence mPrimaryText;
  private final CharSequence mSecondaryText;

  protected CloudCardData(CharSequence primaryText, CharSequence secondaryText,
      CharSequence extraText) {
    mPrimaryText = primaryText;
    mSecondaryText = secondaryText;
    mExtraText = extraText;
  }

  public CharSequence getPrimaryText() {
    return mPrimaryText;
  }

  public CharSequence getSecondaryText() {
    return mSecondaryText;
  }

  public CharSequence getExtraText() {
    return mExtraText;
  }
}
