package com.google.android.apps.fiber.tv.platform;

/**
 * Enables Enum values to be named in shared preferences in an implementation-proof way.
 */
public interface PreferenceEnum {

    /**
     * Returns the string value that persists the name of this item in shared preferences.
     */
    public String getPersistentId();
}
