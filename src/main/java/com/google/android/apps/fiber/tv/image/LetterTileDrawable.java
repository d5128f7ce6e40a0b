/*
 * Draws a filled square or circle in one colour from a fixed table, with an optional centred
 * capital letter over it. setLetterAndColor picks the letter and the colour, and setCircular
 * switches the shape; both invalidate so that draw runs again. draw sizes the shape and the letter
 * from the current bounds on each call. Alpha and the colour filter go to both paints together.
 */
package com.google.android.apps.fiber.tv.image;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

/**
 * Placeholder tile for a name without an image: the name's first letter in white on a colour
 * picked from a key, so that one name always gets the same colour.
 */
final class LetterTileDrawable extends Drawable {
    private static final int[] TILE_COLORS = {
        0xffdb4437, 0xffe91e63, 0xff9c27b0, 0xff673ab7, 0xff3f51b5, 0xff4285f4, 0xff039be5,
        0xff0097a7, 0xff009688, 0xff0f9d58, 0xff689f38, 0xffef6c00, 0xffff5722, 0xff757575,
    };

    private final Paint mTilePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLetterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Resources mResources;
    private String mLetter;
    private boolean mCircular;

    LetterTileDrawable(Resources resources) {
        mResources = resources;
        // Until a non-null key is given, the tile uses the last colour of the table.
        mTilePaint.setColor(TILE_COLORS[TILE_COLORS.length - 1]);
        mLetterPaint.setColor(Color.WHITE);
        mLetterPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** The letter is the first character of displayName; the colour comes from key's hash. */
    void setLetterAndColor(String displayName, String key) {
        // A null or empty name gives no letter, so only the tile is drawn; the first character is
        // upper-cased in the resources' configured locale.
        mLetter = TextUtils.isEmpty(displayName)
                ? null : displayName.substring(0, 1).toUpperCase(mResources.getConfiguration().locale);
        // A null key keeps the colour that was set before.
        if (key != null) {
            // The remainder of a negative hash is negative, so abs brings it into 0..13; for
            // example, a hash of -17 gives -17 % 14 = -3, which is index 3.
            mTilePaint.setColor(TILE_COLORS[Math.abs(key.hashCode() % TILE_COLORS.length)]);
        }
        invalidateSelf();
    }

    /** Draws the tile as a circle instead of filling the bounds. */
    void setCircular() {
        // Nothing here turns it back to a square, so once set the drawable stays circular.
        mCircular = true;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (mCircular) {
            // The radius is half the shorter side, so 100x60 bounds give a circle of radius 30
            // centred in them.
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(),
                    Math.min(bounds.width(), bounds.height()) / 2f, mTilePaint);
        } else {
            canvas.drawRect(bounds, mTilePaint);
        }
        if (mLetter != null) {
            // The text size is half the shorter side, for example 30 px in 100x60 bounds.
            mLetterPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
            // Ascent is negative and descent positive, so subtracting their mean from the centre
            // puts the glyphs' vertical middle at the centre of the bounds.
            float baseline = bounds.exactCenterY()
                    - (mLetterPaint.descent() + mLetterPaint.ascent()) / 2;
            canvas.drawText(mLetter, bounds.exactCenterX(), baseline, mLetterPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        mTilePaint.setAlpha(alpha);
        mLetterPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mTilePaint.setColorFilter(colorFilter);
        mLetterPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Translucent because a circle leaves the corners uncovered and alpha can be lowered.
        return PixelFormat.TRANSLUCENT;
    }
}
