/*
 * Crops a bitmap to the smallest rectangle holding every pixel with non-zero alpha, then shrinks
 * that rectangle toward the requested size using the base class's downscale helpers. The crop is
 * drawn into a pooled or newly created ARGB_8888 bitmap. The input is returned unchanged when it
 * is fully transparent, or when it has no transparent border and already fits the bounds.
 */
package com.google.android.apps.fiber.tv.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

// Crops away the fully transparent borders of the bitmap and downscales the result to the given bounds
final class AutoCropTransformation extends FiberBitmapTransformation {

    private static final String NAME = "AutoCrop";

    public AutoCropTransformation(Context context) {
        super(context, NAME);
    }

    @Override
    protected Bitmap transform(BitmapPool pool,
                               Bitmap toTransform, int width, int height) {
        int fullWidth = toTransform.getWidth();
        int fullHeight = toTransform.getHeight();

        // find the non-transparent bounds of the bitmap
        int top = Integer.MAX_VALUE;
        // Extremes start at opposite sentinels so the first opaque pixel found sets all four
        // bounds.
        int bottom = Integer.MIN_VALUE;
        int left = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        boolean hasOpaquePixels = false;
        for (int row = 0; row < fullHeight; row++) {
            for (int column = 0; column < fullWidth; column++) {
                // Shifting the ARGB int right by 24 and masking with 0xff yields alpha, so even
                // faintly translucent pixels count as content.
                if (((toTransform.getPixel(column, row) >> 24) & 0xff) > 0) {
                    left = Math.min(left, column);
                    right = Math.max(right, column);
                    top = Math.min(top, row);
                    bottom = Math.max(bottom, row);
                    hasOpaquePixels = true;
                }
            }
        }
        // With no qualifying pixel the sentinels are never replaced, so the bounds below would be
        // meaningless.
        if (!hasOpaquePixels) {
            // image is completely transparent... return it as is
            return toTransform;
        }

        int newLeft = left;
        int newTop = top;
        // left..right and top..bottom are inclusive, while Rect wants exclusive right and bottom;
        // a single opaque column at x = 3 gives newLeft 3, newRight 4, cropWidth 1.
        int newRight = right + 1;
        int newBottom = bottom + 1;
        int cropWidth = (newRight - newLeft);
        int cropHeight = (newBottom - newTop);

        // nothing to crop and already within the bounds
        if (newLeft == 0 && newTop == 0 && cropWidth == fullWidth && cropHeight == fullHeight
                && cropWidth <= width && cropHeight <= height) {
            return toTransform;
        }

        // Both sizes come from the same crop, so the aspect ratio is roughly kept, and nothing
        // shrinks unless both crop sides exceed the bounds.
        int scaleWidth = downscaleWidth(cropWidth, cropHeight, width, height);
        int scaleHeight = downscaleHeight(cropWidth, cropHeight, width, height);

        // The pool may not have a matching bitmap, in which case a new one is allocated.
        Bitmap result = pool.get(scaleWidth, scaleHeight, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(scaleWidth, scaleHeight, Bitmap.Config.ARGB_8888);
        }

        // The source crop rectangle is stretched or shrunk onto the whole destination, cropping
        // and scaling in one draw.
        new Canvas(result).drawBitmap(
                toTransform,
                new Rect(newLeft, newTop, newRight, newBottom),
                new Rect(0, 0, scaleWidth, scaleHeight),
                new Paint());

        return result;
    }
}
