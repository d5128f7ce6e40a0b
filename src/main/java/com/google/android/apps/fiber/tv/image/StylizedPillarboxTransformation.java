/*
 * Fits the whole input inside an output box. Where the input's shape differs from the box, it
 * first fills the box with a centered crop of the input stretched to cover it and dimmed. It then
 * draws the complete input on top, scaled to fit and centered. An input that already matches the
 * requested size is returned as is, so no new bitmap is made.
 */
package com.google.android.apps.fiber.tv.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

final class StylizedPillarboxTransformation extends FiberBitmapTransformation {
    private static final String NAME = "Pillarbox";

    public StylizedPillarboxTransformation(Context context) {
        super(context, NAME);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap inputBitmap, int outWidth, int outHeight) {
        int inWidth = inputBitmap.getWidth();
        int inHeight = inputBitmap.getHeight();
        if (inWidth == outWidth && inHeight == outHeight) {
            return inputBitmap;
        }
        // An input smaller than the box on both axes shrinks the box instead of being enlarged.
        // For a 300x200 input and a 400x400 request, the width stays 300 and the height becomes
        // 400 * 300 / 400 = 300.
        if (inWidth < outWidth && inHeight < outHeight) {
            int newWidth;
            if (inWidth > inHeight) {
                newWidth = inWidth;
            } else {
                newWidth = (inHeight * outWidth) / outHeight;
            }
            if (inHeight > inWidth) {
                outHeight = inHeight;
            } else {
                outHeight = (outHeight * inWidth) / outWidth;
            }
            outWidth = newWidth;
        }
        Rect srcRect = new Rect();
        Rect dstRect = new Rect();
        int scaledWidth;
        // When the input counts as wider, it fills the box width. Otherwise its width follows the
        // input ratio at full box height.
        if (isInputWiderThanOutput(inWidth, inHeight, outWidth, outHeight)) {
            scaledWidth = outWidth;
        } else {
            scaledWidth = (outHeight * inWidth) / inHeight;
        }
        int scaledHeight;
        if (isOutputWiderThanInput(inWidth, inHeight, outWidth, outHeight)) {
            scaledHeight = outHeight;
        } else {
            // For a 300x200 input in a 300x300 box this gives 300 * 200 / 300 = 200.
            scaledHeight = (outWidth * inHeight) / inWidth;
        }
        Bitmap outBitmap = pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        if (outBitmap == null) {
            outBitmap = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(outBitmap);
        Paint paint = new Paint();
        if (dstRect.width() != scaledWidth || dstRect.height() != scaledHeight) {
            // Fill the background with a centered crop of the input, dimmed by a translucent black overlay.
            if (isInputWiderThanOutput(inWidth, inHeight, outWidth, outHeight)) {
                // The crop has the box's shape. For a 300x200 input and a 300x300 box it is 200
                // wide, starting at 50.
                int cropWidth = (outWidth * inHeight) / outHeight;
                int inLeft = (inWidth - cropWidth) / 2;
                srcRect.set(inLeft, 0, inLeft + cropWidth, inHeight);
            } else {
                int cropHeight = (outHeight * inWidth) / outWidth;
                int inTop = (inHeight - cropHeight) / 2;
                srcRect.set(0, inTop, inWidth, inTop + cropHeight);
            }
            dstRect.set(0, 0, outWidth, outHeight);
            canvas.drawBitmap(inputBitmap, srcRect, dstRect, paint);
            // SRC_OVER blends the color over the stretched crop instead of replacing it.
            canvas.drawColor(1509949440, PorterDuff.Mode.SRC_OVER);
        }
        // Integer halving puts any odd leftover pixel on the right or bottom. The 200-high image
        // above gets top 50.
        int left = (outWidth - scaledWidth) / 2;
        int top = (outHeight - scaledHeight) / 2;
        srcRect.set(0, 0, inWidth, inHeight);
        dstRect.set(left, top, left + scaledWidth, top + scaledHeight);
        canvas.drawBitmap(inputBitmap, srcRect, dstRect, paint);
        return outBitmap;
    }
}
