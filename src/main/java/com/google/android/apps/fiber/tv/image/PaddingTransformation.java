/*
 * Draws the whole input bitmap into a centered inner area, leaving a transparent border on every
 * side. The inner area is about four fifths of each output dimension. The size of the returned
 * bitmap comes from the adjusted input size, so it can differ from the requested outWidth and
 * outHeight.
 */
package com.google.android.apps.fiber.tv.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

final class PaddingTransformation extends FiberBitmapTransformation {
    private static final String NAME = "Padding";

    public PaddingTransformation(Context context) {
        super(context, NAME);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap inputBitmap, int outWidth, int outHeight) {
        int inWidth = inputBitmap.getWidth();
        int inHeight = inputBitmap.getHeight();
        int inScaledWidth = outWidth * 4;
        int inScaledHeight = outHeight * 4;
        // The target passed to both inherited helpers is (out * 4) / 5 on each axis, so 500x300
        // gives 400x240.
        int adjustedInWidth = downscaleWidth(inWidth, inHeight, inScaledWidth / 5, inScaledHeight / 5);
        int adjustedInHeight = downscaleHeight(inWidth, inHeight, inScaledWidth / 5, inScaledHeight / 5);
        // Scaling back by 5/4 with integer truncation rebuilds the border. An adjusted 400x240
        // gives 500x300, with offsets 50 and 30.
        int outWidth2 = adjustedInWidth * 5 / 4;
        int outHeight2 = adjustedInHeight * 5 / 4;
        int xOffset = (outWidth2 - adjustedInWidth) / 2;
        int yOffset = (outHeight2 - adjustedInHeight) / 2;
        int outRight = xOffset + adjustedInWidth;
        int outBottom = yOffset + adjustedInHeight;
        // Reuses a pooled bitmap when one of the right size and config is available; a null from
        // the pool means a new one is allocated.
        Bitmap outBitmap = pool.get(outWidth2, outHeight2, Bitmap.Config.ARGB_8888);
        if (outBitmap == null) {
            outBitmap = Bitmap.createBitmap(outWidth2, outHeight2, Bitmap.Config.ARGB_8888);
        }
        new Canvas(outBitmap).drawBitmap(inputBitmap, new Rect(0, 0, inWidth, inHeight), new Rect(xOffset, yOffset, outRight, outBottom), new Paint());
        return outBitmap;
    }
}
