/*
 * Shows popup menus and list popup windows for callers; NAME is the key under which a host is
 * looked up as a service.
 */
package com.google.android.apps.fiber.tv.platform;

import android.widget.PopupMenu;

import androidx.appcompat.widget.ListPopupWindow;

public interface PopupHost {

    public static final String NAME = "com.google.fiber.mobile.POPUP_HOST";

    void show(PopupMenu popupMenu);
    void show(ListPopupWindow alertDialogFragment);
}
