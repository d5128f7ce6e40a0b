/*
 * Fragment contract that exposes an analytics screen value and accepts a listener to be told when
 * it changes.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;

public interface TrackedFragment {
    SpicerackAnalytics$Screen getScreen();

    void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener onScreenChangedListener);
}
