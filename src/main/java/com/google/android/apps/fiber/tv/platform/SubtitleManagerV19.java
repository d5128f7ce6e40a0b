/*
 * Reads caption settings from the platform CaptioningManager fetched once at construction; each
 * getter queries it again, so settings changes show up on the next call.
 */
package com.google.android.apps.fiber.tv.platform;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.accessibility.CaptioningManager;

/**
 * Exposes the user's subtitle preferences, leveraging API19 features.
 */
@TargetApi(19)
final class SubtitleManagerV19 implements SubtitleManager {

    private final CaptioningManager mCaptioningManager;

    public SubtitleManagerV19(Context context) {
        mCaptioningManager = (CaptioningManager) context.getSystemService(Context.CAPTIONING_SERVICE);
    }

    @Override
    public int getBackgroundColor() {
        // Colours are packed ARGB ints taken from the user's current caption style.
        return mCaptioningManager.getUserStyle().backgroundColor;
    }

    @Override
    public float getFontScale() {
        return mCaptioningManager.getFontScale();
    }

    @Override
    public int getForegroundColor() {
        return mCaptioningManager.getUserStyle().foregroundColor;
    }

    @Override
    public boolean isEnabled() {
        return mCaptioningManager.isEnabled();
    }
}
