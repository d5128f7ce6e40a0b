package com.google.android.apps.fiber.tv.fragment;

import com.google.fiber.spicerack.proto.SpicerackData$Playable;

/**
 * Interface to implement when you're waiting for a response from the
 * select source dialog.
 */
public interface SelectSourceDialog$OnSourceSelectedListener {

    /** Called when a source is selected. */
    void onSourceSelected(String dialogTag, SpicerackData$Playable selectedPlayable);
}
