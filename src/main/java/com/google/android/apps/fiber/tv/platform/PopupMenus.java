/*
 * Calls setForceShowIcon with the given flag on the helper held in PopupMenu's private mPopup
 * field, reaching both through reflection, and reports whether the call went through.
 */
package com.google.android.apps.fiber.tv.platform;

import android.util.Log;
import android.widget.PopupMenu;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Wraps unexpected SDK behaviors in {@link PopupMenu}.
 */
public final class PopupMenus {

    private static final String TAG = "PopupMenus";

    /**
     * Calls {@code setForceShowIcon} on the popup helper held by the {@link PopupMenu}.
     */
    public static boolean setForceShowIcon(PopupMenu popupMenu, boolean force) {
        boolean success = false;
        try {
            Field popupField = PopupMenu.class.getDeclaredField("mPopup");
            popupField.setAccessible(true);
            Object menuPopupHelper = popupField.get(popupMenu);

            Method m = menuPopupHelper.getClass().getMethod(
                    "setForceShowIcon", new Class[] { boolean.class });
            m.invoke(menuPopupHelper, force);
            success = true;

        } catch (Exception e) {
            // Any failure, such as a missing field or method or a null helper, is logged and
            // returned as false rather than thrown.
            Log.w(TAG, "Couldn't show icons", e);
        }
        return success;
    }

    private PopupMenus() {
    }
}
