package com.google.android.apps.fiber.tv.media.exoplayer2;

import com.google.android.apps.fiber.tv.media.MediaPlayerInterface.Captions;

import java.util.List;

/**
 * Wraps a list of cues as a {@link Captions} object.
 */
public class CaptionCueWrapper implements Captions {

    /**
     * The list is kept as given, not copied, so later changes by the caller show through
     * getCaptionObjects.
     */
    private final List mCues;

    public CaptionCueWrapper(List cues) {
        mCues = cues;
    }

    @Override
    public List getCaptionObjects() {
        return mCues;
    }
}
