/*
 * Implemented by the dialog's target fragment; it receives the loader id whose load should be
 * attempted again.
 */
package com.google.android.apps.fiber.tv.widget;

public interface ApiStatusDialog$OnRetryListener {
    void onRetry(int loaderId);
}
