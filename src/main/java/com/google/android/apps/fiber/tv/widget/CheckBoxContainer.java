/*
 * Makes a FrameLayout Checkable by reading and writing the checked state of a child with id
 * android.R.id.checkbox, which it finds once inflation has finished.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.FrameLayout;

/** Checkable container that delegates its checked state to a child checkbox. */
public final class CheckBoxContainer extends FrameLayout implements Checkable {

  /**
   * Null until onFinishInflate runs, so isChecked, setChecked and toggle only work on a container
   * inflated from XML that holds that child.
   */
  private CheckBox mCheckBox;

  public CheckBoxContainer(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public CheckBoxContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CheckBoxContainer(Context context) {
    super(context);
  }

  @Override
  public boolean isChecked() {
    return mCheckBox.isChecked();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    mCheckBox = findViewById(android.R.id.checkbox);
  }

  @Override
  public void setChecked(boolean checked) {
    // Writes to the checkbox only when the requested state differs from the current one.
    if (isChecked() != checked) {
      mCheckBox.setChecked(checked);
    }
  }

  @Override
  public void toggle() {
    mCheckBox.toggle();
  }
}
