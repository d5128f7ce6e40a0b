/*
 * Shows popups by calling their own show methods. get returns the PopupHost the application serves
 * under PopupHost.NAME, or this shared default when it returns null; a service of another type
 * there throws ClassCastException.
 */
package com.google.android.apps.fiber.tv.platform;

import android.app.Activity;
import android.widget.PopupMenu;

import androidx.appcompat.widget.ListPopupWindow;

public final class StandardPopupHost implements PopupHost {

    public static PopupHost get(Activity activity) {
        PopupHost host = (PopupHost)
                activity.getApplication().getSystemService(PopupHost.NAME);
        if (host != null) {
            return host;
        }
        return INSTANCE;
    }

    @Override
    public void show(ListPopupWindow alertDialogFragment) {
        alertDialogFragment.show();
    }

    @Override
    public void show(PopupMenu popupMenu) {
        popupMenu.show();
    }

    private static final PopupHost INSTANCE = new StandardPopupHost();

    private StandardPopupHost() {
    }
}
