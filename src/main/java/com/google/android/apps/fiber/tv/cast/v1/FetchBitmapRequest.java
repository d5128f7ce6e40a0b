/*
 * Blocking request that GETs an image, requires HTTP 200, checks for cancellation, decodes the
 * bytes with BitmapFactory, then applies one scale factor taken from whichever limits are
 * exceeded. The result is read through getBitmap once execute returns 0.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 * Fetches an image and decodes it, scaled down (keeping its aspect) to fit the given maximum size;
 * a maximum of 0 leaves that dimension unlimited.
 */
public class FetchBitmapRequest extends NetworkRequest {
    private final Uri mUrl;
    private final int mMaxWidth;
    private final int mMaxHeight;
    private Bitmap mBitmap;

    public FetchBitmapRequest(CastContext context, Uri url, int maxWidth, int maxHeight) {
        super(context);
        mUrl = url;
        mMaxWidth = maxWidth;
        mMaxHeight = maxHeight;
    }

    @Override
    public int execute() {
        // A null URL counts as malformed without touching the network.
        if (mUrl == null) {
            return -3;
        }
        MimeData data;
        try {
            SimpleHttpRequest request = performHttpGet(mUrl, DEFAULT_TIMEOUT);
            if (request.getResponseStatus() != 200) {
                return -1;
            }
            data = request.getResponseData();
        } catch (IOException e) {
            return -1;
        } catch (TimeoutException e) {
            return -2;
        }
        // Cancellation is checked after the download, so a cancelled fetch skips decoding.
        if (isCancelled()) {
            return -99;
        }
        if (data == null || data.getData() == null) {
            return -3;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data.getData(), 0, data.getData().length);
        if (bitmap == null) {
            return -3;
        }
        // The factor never exceeds 1, so images are only shrunk, and the tighter limit wins.
        // Example: 1600x900 with maximum 800x600 gives min(0.5, 0.667) = 0.5, so the result is
        // 800x450.
        float scale = 1f;
        if (mMaxWidth > 0 && bitmap.getWidth() > mMaxWidth) {
            scale = Math.min(scale, (float) mMaxWidth / bitmap.getWidth());
        }
        if (mMaxHeight > 0 && bitmap.getHeight() > mMaxHeight) {
            scale = Math.min(scale, (float) mMaxHeight / bitmap.getHeight());
        }
        if (scale < 1f) {
            // Sizes are rounded, and Math.max keeps at least one pixel for extreme aspect ratios;
            // true asks for filtered scaling.
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        mBitmap = bitmap;
        return 0;
    }

    /**
     * Null until execute returns 0.
     */
    public Bitmap getBitmap() {
        return mBitmap;
    }
}
