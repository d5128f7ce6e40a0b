/*
 * A Drawable that renders one string as a single ellipsized line. The text and colour are fixed
 * when it is built, while the text size and width come from the bounds at each draw.
 */
package com.google.android.apps.fiber.tv.image;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

/**
 * Stands in for a missing image: draws the alt text, centred and ellipsized to the bounds, in the
 * given colour on a transparent background. Null text draws nothing.
 */
final class TextDrawable extends Drawable {
    private final String mText;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    TextDrawable(String text, int color) {
        mText = text;
        mPaint.setColor(color);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Empty bounds are skipped too, since they would give a zero text size and no width to fit
        // into.
        if (TextUtils.isEmpty(mText) || bounds.isEmpty()) {
            return;
        }
        // One line, a quarter of the height, shortened to fit the width.
        mPaint.setTextSize(bounds.height() / 4f);
        // The measuring TextPaint is a copy of mPaint, so the size set above is used; text wider
        // than the bounds is cut at the end and an ellipsis is added.
        CharSequence line = TextUtils.ellipsize(mText, new android.text.TextPaint(mPaint),
                bounds.width(), TextUtils.TruncateAt.END);
        // Ascent is negative, so subtracting the mean of descent and ascent centres the glyphs
        // vertically in the bounds.
        float baseline = bounds.exactCenterY() - (mPaint.descent() + mPaint.ascent()) / 2;
        canvas.drawText(line, 0, line.length(), bounds.exactCenterX(), baseline, mPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Only the text is painted and the rest stays transparent, so the result is never opaque.
        return PixelFormat.TRANSLUCENT;
    }
}
