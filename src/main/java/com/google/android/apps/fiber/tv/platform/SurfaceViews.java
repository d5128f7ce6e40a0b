package com.google.android.apps.fiber.tv.platform;

import android.view.SurfaceView;

public final class SurfaceViews {

    /**
     * Tells the system the surface should be considered secure for DRM purposes.
     */
    public static void secureSurface(SurfaceView surfaceView) {
        // Must be called before the view's window is attached to take effect.
        surfaceView.setSecure(true);
    }

    /**
     * Returns whether this device has the capability to set a surface's "secure" flag, i.e.
     * whether {@link #secureSurface} works on this device.
     */
    public static boolean isSecurable() {
        // Returns true unconditionally.
        return true;
    }

    private SurfaceViews() {
    }

}
