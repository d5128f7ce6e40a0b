package com.google.android.apps.fiber.tv.intent;

/**
 * Service action and dial id extra key for the remote device scanner.
 */
public interface RemoteDeviceScannerIntent {
    public static final String ACTION = "com.google.fiber.intent.action.REMOTE_DEVICE_SCANNER_SERVICE";
    public static final String EXTRA_DIAL_ID = "com.google.fiber.intent.extra.DIAL_ID";
}
