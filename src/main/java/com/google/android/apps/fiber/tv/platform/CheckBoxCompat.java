/*
 * Widens the left compound padding by the button drawable's intrinsic width. For example, a
 * superclass padding of 10 and a 32-wide drawable gives 42.
 */
package com.google.android.apps.fiber.tv.platform;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * CheckBox that adds the width of its button drawable to the left compound padding.
 */
final class CheckBoxCompat extends CheckBox {
  /**
   * Kept here because the width is read back in getCompoundPaddingLeft. If the superclass
   * constructor calls this override, the stored value survives, since the field has no initializer
   * to reset it.
   */
  private Drawable mButtonDrawable;

  public CheckBoxCompat(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public CheckBoxCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CheckBoxCompat(Context context) {
    super(context);
  }

  @Override
  public int getCompoundPaddingLeft() {
    int result = super.getCompoundPaddingLeft();

    // With no drawable set, the superclass padding is returned unchanged.
    if (mButtonDrawable != null) {
      result += mButtonDrawable.getIntrinsicWidth();
    }
    return result;
  }

  @Override
  public void setButtonDrawable(Drawable button) {
    mButtonDrawable = button;
    super.setButtonDrawable(button);
  }
}
