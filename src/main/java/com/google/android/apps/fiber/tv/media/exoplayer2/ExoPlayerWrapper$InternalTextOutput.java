/*
 * Hands subtitle cues from ExoPlayer to the wrapper's closed captions renderer, wrapped in a
 * CaptionCueWrapper.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

import java.util.List;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.text.TextOutput;


class ExoPlayerWrapper$InternalTextOutput implements TextOutput {

    public ExoPlayerWrapper$InternalTextOutput(ExoPlayerWrapper exoPlayerWrapper) {
        this.exoPlayerWrapper = exoPlayerWrapper;
    }

    @Override
    public void onCues(CueGroup cueGroup) {
        // With no renderer set, cues are dropped, not queued.
        if (this.exoPlayerWrapper.mClosedCaptionsRenderer != null) {
            this.exoPlayerWrapper.mClosedCaptionsRenderer.onCaptionsUpdated(new CaptionCueWrapper(cueGroup.cues));
        }
    }

    final ExoPlayerWrapper exoPlayerWrapper;
}
