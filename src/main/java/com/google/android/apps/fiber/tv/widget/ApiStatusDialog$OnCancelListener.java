package com.google.android.apps.fiber.tv.widget;

/**
 * Implemented by the target fragment; receives the dialog's loader id.
 */
public interface ApiStatusDialog$OnCancelListener {
    /**
     * Listener for dialog cancellation.
     */
    void onCancel(int loaderId);
}
