/*
 * Wraps android.util.Log with a fixed tag made of "Cast." plus the given name, and formats each
 * message with String.format. Only w and e write to the log, attaching the throwable when one is
 * given.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.util.Log;

final class Logger {
    private String mTag;

    public Logger(String tag) {
        // A null tag becomes "Cast.null" through String.valueOf and an empty one just "Cast."; for
        // example, "GetDeviceDescriptorRequest" becomes "Cast.GetDeviceDescriptorRequest".
        String tagText = String.valueOf(tag);
        this.mTag = tagText.length() != 0 ? "Cast.".concat(tagText) : new String("Cast.");
    }

    public void v(String text, Object... args) {
        String.format(text, args);
    }

    public void d(String text, Object... args) {
        String.format(text, args);
    }

    public void d(Throwable e, String text, Object... args) {
        String.format(text, args);
    }

    public void i(String text, Object... args) {
        String.format(text, args);
    }

    public void i(Throwable e, String text, Object... args) {
        String.format(text, args);
    }

    public void w(String text, Object... args) {
        Log.w(this.mTag, String.format(text, args));
    }

    public void w(Throwable e, String text, Object... args) {
        Log.w(this.mTag, String.format(text, args), e);
    }

    public void e(String text, Object... args) {
        Log.e(this.mTag, String.format(text, args));
    }

    public void e(Throwable e, String text, Object... args) {
        Log.e(this.mTag, String.format(text, args), e);
    }
}
