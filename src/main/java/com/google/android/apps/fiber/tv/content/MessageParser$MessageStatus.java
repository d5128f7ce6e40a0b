/*
 * Maps message status values to the strings they appear as in messages.
 */
package com.google.android.apps.fiber.tv.content;

public enum MessageParser$MessageStatus {
    OK("OK"),
    ERROR("ERROR"),
    ERROR_FORMAT("ERRORFMT"),
    UNKNOWN("");

    private final String mName;

    MessageParser$MessageStatus(String name) {
        mName = name;
    }

    /**
     * Exact, case-sensitive match on the stored string; any value with no match, including null,
     * falls back to UNKNOWN.
     */
    public static MessageParser$MessageStatus fromString(String value) {
        for (MessageParser$MessageStatus status : values()) {
            if (status.mName.equals(value)) {
                return status;
            }
        }
        return UNKNOWN;
    }

    @Override
    public String toString() {
        // Returns the stored string, so fromString(status.toString()) gives the same constant
        // back.
        return mName;
    }
}
