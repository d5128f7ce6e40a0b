/*
 * A placeholder guide segment for one channel that shows a loading, empty or error state over a
 * time range instead of an airing. Its title and summary come from the kind's string resources and
 * are ellipsized to a given width when asked for. combine lets an overlapping segment of the same
 * kind merge into this one by widening its start or end, which is why those two fields are not
 * final. Airing, recording and playback queries answer false or throw, since it holds no airing.
 */
package com.google.android.apps.fiber.tv.content;

import android.content.res.Resources;
import android.text.TextPaint;

import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.text.EllipsizedString;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;

final class StatusSegment extends CloudSegment {
    private final StatusSegment$Type mType;
    /**
     * Changed only by combine, which can widen the range.
     */
    private long mStartTime;
    private long mEndTime;
    private final EllipsizedString mTitle;
    private final EllipsizedString mSummary;
    private final ApiStatus mStatus;

    public StatusSegment(StatusSegment$Type type, CloudChannel channel, long startTime, long endTime,
            ApiStatus status) {
        super(channel);
        mType = type;
        mStartTime = startTime;
        mEndTime = endTime;
        mTitle = new EllipsizedString(type.title);
        // A summary of 0 leaves this null, and getEllipsizedSummary then returns an empty string.
        mSummary = (type.summary != 0) ? new EllipsizedString(type.summary) : null;
        // Kept for every kind, but getError returns it only for ERROR segments.
        mStatus = status;
    }

    @Override
    public long getStartTime() {
        return mStartTime;
    }

    @Override
    public long getEndTime() {
        return mEndTime;
    }

    @Override
    public boolean isLoading() {
        return mType == StatusSegment$Type.LOADING;
    }

    @Override
    public boolean isError() {
        return mType == StatusSegment$Type.ERROR;
    }

    @Override
    public ApiStatus getError() {
        // Only ERROR segments expose a status. Asking a LOADING or EMPTY segment throws, so check
        // isError first.
        switch (mType) {
        case ERROR: return mStatus;
        default: throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean combine(CloudSegment other) {
        // Returns true when other was merged, in which case this segment's range may have grown.
        // Segments of another class or kind are never merged and leave this one unchanged.
        if (other instanceof StatusSegment) {
            StatusSegment statusSegment = (StatusSegment) other;
            if (statusSegment.mType == mType) {
                // The branches are tried in order, so containment is handled before the partial
                // overlaps, and each partial overlap moves only one end. Example: take
                // LOADING[0,60] with LOADING[30,90], where neither contains the other and 30 falls
                // inside this range. The third branch then sets the end to 90, giving
                // LOADING[0,90].
                if (statusSegment.during(mStartTime, mEndTime)) {
                    // |statusSegment| is wholly contained inside of this one
                    return true;
                } else if (this.during(statusSegment.getStartTime(), statusSegment.getEndTime())) {
                    // This one is completely contained inside |statusSegment|
                    mStartTime = statusSegment.mStartTime;
                    mEndTime = statusSegment.mEndTime;
                    return true;
                } else if (this.containsTime(statusSegment.mStartTime)) {
                    // |other| starts inside this segment's time range
                    mEndTime = statusSegment.mEndTime;
                    return true;
                } else if (this.containsTime(statusSegment.mEndTime)) {
                    // |other| ends inside this segments time range
                    mStartTime = statusSegment.mStartTime;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean matchesChannelId(String channelId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isAiring() {
        return false;
    }

    @Override
    public boolean isPlayable() {
        return false;
    }

    @Override
    public String getAiringId() {
        // Airing lookups throw rather than return a value, because a status segment holds no
        // airing. Check isAiring first.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean matchesAiringId(String airingId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SpicerackData$AiringEvent getAiring() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isWatched() {
        return false;
    }

    @Override
    public boolean isSmartRecordSet() {
        return false;
    }

    @Override
    public boolean isManualRecordSet() {
        return false;
    }

    @Override
    public boolean isSmartRecordSkipped() {
        return false;
    }

    @Override
    public boolean isManualRecordSkipped() {
        return false;
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    public boolean isNew() {
        return false;
    }

    @Override
    public boolean isCastPlaybackAllowed() {
        // Playback permissions likewise throw here, while isPlayable already answers false.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isMobilePlaybackAllowed() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateExpiration(ApiResult result) {
        // No op
    }

    @Override
    public CharSequence getEllipsizedTitle(Resources resources, TextPaint textPaint, float width) {
        return mTitle.get(resources, textPaint, width);
    }

    @Override
    public CharSequence getEllipsizedSummary(Resources resources, TextPaint textPaint, float width) {
        return (mSummary != null) ? (mSummary.get(resources, textPaint, width)) : ("");
    }

    @Override
    public String toString() {
        // Formats as the kind name and the range, for example ERROR[1000,4600].
        return String.format("%s[%d,%d]", mType.name(), mStartTime, mEndTime);
    }

}
