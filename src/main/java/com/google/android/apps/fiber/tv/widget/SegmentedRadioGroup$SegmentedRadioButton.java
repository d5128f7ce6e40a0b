package com.google.android.apps.fiber.tv.widget;

import android.widget.CompoundButton;

/**
 * Class that contains all info needed to show a single button in a {@link SegmentedRadioGroup}.
 */
final class SegmentedRadioButton {
  private String mTitle;
  private CompoundButton.OnCheckedChangeListener mOnClickListener;
  private boolean mIsSelected;

  /**
   * Holds one button's title, checked-change listener and initial checked state. There are no
   * setters, so these stay as constructed.
   */
  public SegmentedRadioButton(String title, CompoundButton.OnCheckedChangeListener onClickListener, boolean isSelected) {
    this.mTitle = title;
    this.mOnClickListener = onClickListener;
    this.mIsSelected = isSelected;
  }

  public CompoundButton.OnCheckedChangeListener getListener() {
    return mOnClickListener;
  }

  public String getTitle() {
    return mTitle;
  }

  public boolean isSelected() {
    return mIsSelected;
  }
}
