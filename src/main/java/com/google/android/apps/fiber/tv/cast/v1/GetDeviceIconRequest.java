/*
 * Fetches a device icon's image by passing the icon's URL and optional size limits to
 * FetchBitmapRequest, and wraps the result as a drawable.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class GetDeviceIconRequest extends FetchBitmapRequest {
    public GetDeviceIconRequest(CastContext ctx, CastDeviceIcon icon) {
        // Passes 0 for both size limits.
        this(ctx, icon, 0, 0);
    }

    public GetDeviceIconRequest(CastContext ctx, CastDeviceIcon icon, int maxWidth, int maxHeight) {
        // A null icon yields a null URL here rather than an exception.
        super(ctx, icon == null ? null : icon.getUrl(), maxWidth, maxHeight);
    }

    public BitmapDrawable getIconDrawable() {
        Bitmap bitmap = getBitmap();
        if (bitmap == null) {
            return null;
        }
        // Built with the application's resources so the drawable uses their display metrics;
        // returns null when getBitmap has nothing.
        return new BitmapDrawable(this.mCastContext.getApplicationContext().getResources(), bitmap);
    }
}
