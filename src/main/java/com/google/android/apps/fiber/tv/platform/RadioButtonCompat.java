/*
 * Widens the left compound padding by the button drawable's intrinsic width so the text starts
 * after the drawable. setButtonDrawable records each drawable it receives, and
 * getCompoundPaddingLeft adds that drawable's width to the superclass padding.
 */
package com.google.android.apps.fiber.tv.platform;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * A RadioButton which adds the width of the button drawable to its left padding.
 */
final class RadioButtonCompat extends RadioButton {

    private Drawable mButtonDrawable;

    public RadioButtonCompat(Context context) {
        super(context);
    }

    public RadioButtonCompat(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public RadioButtonCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setButtonDrawable(Drawable d) {
        mButtonDrawable = d;
        super.setButtonDrawable(d);
    }

    @Override
    public int getCompoundPaddingLeft() {
        int leftPadding = super.getCompoundPaddingLeft();
        // With no drawable recorded the padding is unchanged; for example, padding 8 with a
        // drawable 32 wide gives 40.
        int drawableWidth = (mButtonDrawable != null) ? mButtonDrawable.getIntrinsicWidth() : 0;
        return leftPadding + drawableWidth;
    }
}
