/*
 * Base for the app's Glide bitmap transformations. It builds a byte id from the namespace, the
 * subclass name and either the package version code or a per-process random number. That id drives
 * hashCode and the disk cache key. It also offers helpers that compute downscaled output sizes
 * from full and maximum dimensions.
 */
package com.google.android.apps.fiber.tv.image;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Random;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

// Extend this class to implement a Bitmap transformation for the TV app.
abstract class FiberBitmapTransformation extends BitmapTransformation {

    /**
     * Chosen once when the class loads, so it stays fixed for the life of the process.
     */
    private static final int INVOCATION_ID = Math.abs(new Random().nextInt());

    // The ID is specific to the package version code.
    // If the version code is 1, then a random per-process ID # is used instead.
    private final byte[] mId;
    private final Context mContext;

    protected FiberBitmapTransformation(Context context, String name) {
        mContext = context;
        try {
            StringBuilder id = new StringBuilder();
            id.append(FiberGlideModule.NAMESPACE)
                .append('.')
                .append(name);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                context.getPackageName(), 0);
            if (packageInfo.versionCode != 1) {
                // every package version is a different identity for the transformation caches
                id.append('@').append(packageInfo.versionCode);
            } else {
                // the # invocation ID is different on every process start
                id.append('#').append(INVOCATION_ID);
            }
            // These bytes are both the hash source and the disk cache key, so changing the format
            // invalidates cached transformed images.
            mId = id.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException | PackageManager.NameNotFoundException e) {
            // Both checked exceptions are turned into an unchecked error, so construction never
            // returns without an id.
            throw new AssertionError(e);
        }
    }

    /**
     * For full 400x300 and max 200x200, the input counts as wider (80000 > 60000), so height is
     * maxHeight 200; downscaleWidth then gives 200*400/300 = 266.
     */
    protected final int downscaleHeight(int fullWidth, int fullHeight, int maxWidth, int maxHeight) {
        if (isDownscaleRequired(fullWidth, fullHeight, maxWidth, maxHeight)) {
            if (isInputWiderThanOutput(fullWidth, fullHeight, maxWidth, maxHeight)) {
                return maxHeight;
            } else {
                // Integer division truncates toward zero.
                return maxWidth * fullHeight / fullWidth;
            }
        } else {
            return fullHeight;
        }
    }

    protected final int downscaleWidth(int fullWidth, int fullHeight, int maxWidth, int maxHeight) {
        if (isDownscaleRequired(fullWidth, fullHeight, maxWidth, maxHeight)) {
            if (isOutputWiderThanInput(fullWidth, fullHeight, maxWidth, maxHeight)) {
                return maxWidth;
            } else {
                return maxHeight * fullWidth / fullHeight;
            }
        } else {
            return fullWidth;
        }
    }

    @Override public final boolean equals(Object o) {
        // Any instance of the same class is equal, whatever its id or constructor arguments such
        // as a blur radius.
        return getClass().isInstance(o);
    }

    @Override public final int hashCode() {
        return Arrays.hashCode(mId);
    }

    @Override public final void updateDiskCacheKey(MessageDigest digest) {
        digest.update(mId);
    }

    private final boolean isDownscaleRequired(int fullWidth, int fullHeight, int maxWidth, int maxHeight) {
        // Both sides must exceed their limits; 400x100 against 200x200 is left at full size.
        return fullWidth > maxWidth && fullHeight > maxHeight;
    }

    protected final Context getContext() {
        return mContext;
    }

    protected final boolean isInputWiderThanOutput(int fullWidth, int fullHeight, int maxWidth, int maxHeight) {
        // Compares the aspect ratios by cross-multiplying, avoiding division.
        return maxHeight * fullWidth > fullHeight * maxWidth;
    }

    protected final boolean isOutputWiderThanInput(int fullWidth, int fullHeight, int maxWidth, int maxHeight) {
        return maxWidth * fullHeight > fullWidth * maxHeight;
    }
}
