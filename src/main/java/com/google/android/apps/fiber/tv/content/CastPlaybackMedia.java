/*
 * Playback media for a cast session whose stream URL and settings arrive up front as a JSON
 * custom-data object, so nothing is fetched. The constructor reads every setting once from that
 * JSON and classifies the video type by which id keys are present; later getters return those
 * stored values. loadVideoUrl wraps the stored URL and timing in an already-completed future. A
 * channel without an airing counts as live, which changes how duration and end offset are
 * reported.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiFutures;
import com.google.android.apps.fiber.tv.provider.PlaybackMedia;
import com.google.android.apps.fiber.tv.provider.PlaybackMedia$VideoType;
import com.google.android.apps.fiber.tv.provider.PlaybackResponse;
import com.google.android.apps.fiber.tv.provider.UnapprovedPermissionsToken;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier;
import com.google.fiber.spicerack.proto.SpicerackData$AssetType;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQuery;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

final class CastPlaybackMedia implements PlaybackMedia {
    private final String mMpdUrl;
    private final JSONObject mCustomData;
    private final long mPlaybackStartMillis;
    private final long mStreamStartUtcMillis;
    private final long mDuration;
    private final boolean mIsTrailer;
    private final boolean mPauseAllowed;
    private final boolean mSeekAllowed;
    private final boolean mSkipForwardAllowed;
    private final boolean mSkipBackwardAllowed;
    private final String mCpn;
    private final PlaybackMedia$VideoType mVideoType;
    private final String mVideoId;
    private final SpicerackAnalytics$ContentIdentifier mContentIdentifier;

    public CastPlaybackMedia(String mpdUrl, JSONObject customData) {
        // The order of checks decides the type: channelId wins over assetId and recordingId, so
        // {channelId, recordingId} is LINEAR, and with channelId present an airingId makes it
        // INSTANT_ON_DEMAND.
        if(customData.has("channelId")) {
            if(customData.has("airingId")) {
                mVideoType = PlaybackMedia$VideoType.INSTANT_ON_DEMAND;
            } else {
                mVideoType = PlaybackMedia$VideoType.LINEAR;
            }
        } else if(customData.has("assetId")) {
            // assetType is compared against the TVOD enum number; an absent or non-numeric
            // assetType gives optInt's default of 0.
            if(customData.optInt("assetType") == SpicerackData$AssetType.TVOD.getNumber()) {
                mVideoType = PlaybackMedia$VideoType.TRANSACTION_ON_DEMAND;
            } else {
                mVideoType = PlaybackMedia$VideoType.ENTITLED_ON_DEMAND;
            }
        } else if(customData.has("recordingId")) {
            mVideoType = PlaybackMedia$VideoType.DVR;
        } else {
            mVideoType = PlaybackMedia$VideoType.UNKNOWN;
        }
        mMpdUrl = mpdUrl;
        mCustomData = customData;
        // Missing start times default to 0 and a missing duration to -1; missing flags default to
        // false and a missing videoId to null.
        mStreamStartUtcMillis = customData.optLong("streamStartUtc", 0L);
        mPlaybackStartMillis = customData.optLong("playbackStartMillis", 0L);
        mDuration = customData.optLong("duration", -1L);
        mIsTrailer = customData.optBoolean("isTrailer");
        mPauseAllowed = customData.optBoolean("pauseAllowed");
        mSeekAllowed = customData.optBoolean("seekAllowed");
        mSkipForwardAllowed = customData.optBoolean("skipForwardAllowed");
        mSkipBackwardAllowed = customData.optBoolean("skipBackwardAllowed");
        mCpn = customData.optString("cpn");
        mVideoId = customData.optString("videoId", null);
        // This is always the default identifier; nothing from the JSON feeds it.
        mContentIdentifier = SpicerackAnalytics$ContentIdentifier.getDefaultInstance();
    }

    @Override
    public PlaybackMedia$VideoType getVideoType() {
        return mVideoType;
    }

    @Override
    public ApiFuture loadVideoUrl(boolean forceRefresh, SpicerackData$ParentalControlQuery parentalControlQuery) {
        // A fresh permissions token is attached only when a refresh is forced; the parental
        // control query is ignored and the stored URL is returned either way.
        UnapprovedPermissionsToken token = forceRefresh ? new UnapprovedPermissionsToken() : null;
        return ApiFutures.immediateFuture(new PlaybackResponse(mCpn, mMpdUrl, mStreamStartUtcMillis, mPlaybackStartMillis, null, token));
    }

    @Override
    public void savePlaybackPosition(long playbackPosition, String mCpn) {
        // Does nothing
    }

    @Override
    public long getDurationMillis() {
        // Live streams report -1, and other types return the stored duration, which is also -1
        // when the JSON had none.
        if (isLive()) {
            return -1L;
        } else {
            return mDuration;
        }
    }

    @Override
    public long getEndOffsetMillis() {
        if (isLive()) {
            // Callers must check for live media first, since a live stream has no end offset here.
            throw new UnsupportedOperationException();
        }
        return mDuration;
    }

    @Override
    public long getStartOffsetMillis() {
        return 0;
    }

    @Override
    public String getVideoId() {
        return mVideoId;
    }

    @Override
    public boolean isLiveSeekable() {
        return false;
    }

    @Override
    public boolean isPausingAllowed() {
        return mPauseAllowed;
    }

    @Override
    public boolean isSeekingAllowed() {
        return mSeekAllowed;
    }

    @Override
    public boolean isSkipForwardAllowed() {
        return mSkipForwardAllowed;
    }

    @Override
    public boolean isSkipBackwardAllowed() {
        return mSkipBackwardAllowed;
    }

    @Override
    public boolean isTrailer() { return mIsTrailer; }

    @Override
    public boolean isSame(SpicerackData$Playable otherPlayable) {
        // Always returns false.
        return false;
    }

    /**
     * This is the same condition the constructor uses for LINEAR, recomputed from the stored JSON.
     */
    private boolean isLive() {
        return mCustomData.has("channelId") && !mCustomData.has("airingId");
    }

    @Override
    public SpicerackAnalytics$ContentIdentifier getContentIdentifier() {
        return mContentIdentifier;
    }

    @Override
    public JSONObject getCustomData() throws JSONException {
        // Copies the top-level keys into a new object so callers can add or remove keys without
        // changing the stored data; nested objects and arrays are still shared.
        JSONObject result = new JSONObject();
        for (Iterator<String> iterator = mCustomData.keys(); iterator.hasNext(); ) {
            String key = iterator.next();
            result.put(key, mCustomData.get(key));
        }
        return result;
    }

    public String getMpdUrl() {
        return mMpdUrl;
    }
}
