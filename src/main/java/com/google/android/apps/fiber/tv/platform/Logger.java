/*
 * Sink for warnings given as a tag plus a format string and arguments.
 */
package com.google.android.apps.fiber.tv.platform;

public interface Logger {
    public void w(String tag, String format, Object... args);
}
