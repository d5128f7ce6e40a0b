package com.google.android.apps.fiber.tv.intent;

public interface LicenseIntent {
    /**
     * Holds only the action string for the license intent.
     */
    public static final String ACTION = "com.google.fiber.intent.action.LICENSE";
}
