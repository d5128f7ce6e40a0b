/*
 * Callback with no arguments that a TrackedFragment receives through setOnScreenChangedListener.
 */
package com.google.android.apps.fiber.tv.fragment;

public interface TrackedFragment$OnScreenChangedListener {
    void onScreenChanged();
}
