/*
 * Answers every remote device status query with fixed placeholder values, for when there is no
 * device to report on. Text, id, conflict and caption-style getters return null. Numeric getters
 * return zero, lists and segments are empty, and every allowed check returns false. The
 * application is UNKNOWN and captions are OFF. No state is kept, so each instance answers the same
 * way and the caption style setter discards its argument.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.CaptionChannel;
import com.google.android.apps.fiber.tv.provider.TunerConflict;
import com.google.fiber.spicerack.proto.SpicerackData$ClosedCaptionStyle;

import java.util.Collections;
import java.util.List;

/** A {@link RemoteDeviceStatus} that reports no device: empty values and nothing allowed. */
final class NullRemoteDeviceStatus implements RemoteDeviceStatus {
    public NullRemoteDeviceStatus() {
    }

    @Override
    public String getCardId() {
        // Returns null rather than an empty string, so any code reading ids or titles from this
        // status has to handle null.
        return null;
    }

    @Override
    public String getAssetId() {
        return null;
    }

    @Override
    public int getAssetType() {
        return 0;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public String getChannelId() {
        return null;
    }

    @Override
    public long getStartTime() {
        return 0L;
    }

    @Override
    public long getDuration() {
        return 0L;
    }

    @Override
    public long getBufferedDuration() {
        return 0L;
    }

    @Override
    public long getStartOffset() {
        return 0L;
    }

    @Override
    public long getEndOffset() {
        return 0L;
    }

    @Override
    public long[] getSegments() {
        // Returns a new zero-length array rather than null, so a loop over segments runs zero
        // times.
        return new long[0];
    }

    @Override
    public long getPositionMillis() {
        return 0L;
    }

    @Override
    public double getPlaybackRate() {
        // A rate of zero matches the zero position and duration, describing nothing playing.
        return 0.0d;
    }

    @Override
    public double getVolume() {
        return 0.0d;
    }

    @Override
    public boolean isSeekingAllowed() {
        return false;
    }

    @Override
    public boolean isPausingAllowed() {
        return false;
    }

    @Override
    public boolean isSkipForwardAllowed() {
        return false;
    }

    @Override
    public long getSkipForwardAmount() {
        return 0L;
    }

    @Override
    public boolean isSkipBackwardAllowed() {
        return false;
    }

    @Override
    public long getSkipBackwardAmount() {
        return 0L;
    }

    @Override
    public boolean isBuffering() {
        return false;
    }

    @Override
    public boolean isRecording() {
        return false;
    }

    @Override
    public String getAiringId() {
        return null;
    }

    @Override
    public boolean isUnskippable() {
        // Unlike the false permission getters, this returns true, which still means nothing can be
        // skipped.
        return true;
    }

    @Override
    public String getNetwork() {
        return null;
    }

    @Override
    public long getScreensaverStartTime() {
        return 0L;
    }

    @Override
    public boolean isScreensaverActive() {
        return false;
    }

    @Override
    public boolean isAppLoading() {
        return false;
    }

    @Override
    public TunerConflict getTunerConflict() {
        return null;
    }

    @Override
    public RemoteDeviceStatus.Application getApplication() {
        // Returns the UNKNOWN constant rather than null, so callers can compare or switch on it
        // directly.
        return RemoteDeviceStatus.Application.UNKNOWN;
    }

    @Override
    public List getRecentChannels() {
        // Collections.emptyList is immutable, so adding to the result throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    public List getCaptionChannels() {
        return Collections.emptyList();
    }

    @Override
    public CaptionChannel getCaptionChannel() {
        // Returns the OFF constant rather than null, which is the same answer as an empty caption
        // channel list.
        return CaptionChannel.OFF;
    }

    /**
     * Discards the style, so getClosedCaptionStyles keeps returning null after this call.
     */
    @Override
    public void setClosedCaptionStyles(SpicerackData$ClosedCaptionStyle closedCaptionMarshalled) {
    }

    @Override
    public SpicerackData$ClosedCaptionStyle getClosedCaptionStyles() {
        return null;
    }
}
