/*
 * Reports whether subtitles are enabled, plus their colours and font scale; NAME is its service
 * lookup key.
 */
package com.google.android.apps.fiber.tv.platform;

public interface SubtitleManager {
    public static final String NAME = "com.google.fiber.mobile.subtitle_manager";

    public boolean isEnabled();

    public int getForegroundColor();

    public int getBackgroundColor();

    public float getFontScale();

}
