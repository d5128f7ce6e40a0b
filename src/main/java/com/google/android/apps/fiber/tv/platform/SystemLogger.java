/*
 * Writes formatted warnings to standard error, ignoring the tag.
 */
package com.google.android.apps.fiber.tv.platform;

public final class SystemLogger implements Logger {
    @Override
    public void w(String tag, String format, Object... args) {
        System.err.println(String.format(format, args));
    }
}
