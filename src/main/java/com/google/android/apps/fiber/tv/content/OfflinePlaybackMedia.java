/*
 * Serves one asset and one of its video streams for playback from a manifest URL given at
 * construction. The constructor resolves the stream by video id among the asset's video streams
 * and throws if none matches. Because of that check, the other methods can read streamInfo without
 * null checks. Loading the video URL completes at once with a new session id and the stored URL,
 * and saving the position does nothing. Duration comes from the stream, the start offset is zero,
 * and every playback control is allowed.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.model.StreamInfos;
import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiFutures;
import com.google.android.apps.fiber.tv.provider.PlaybackMedia;
import com.google.android.apps.fiber.tv.provider.PlaybackMedia$VideoType;
import com.google.android.apps.fiber.tv.provider.PlaybackResponse;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQuery;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$StreamInfo;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/** Plays a locally available asset from a fixed MPD URL. */
final class OfflinePlaybackMedia implements PlaybackMedia {
    private final SpicerackData$AssetPlayable mAsset;
    private final SpicerackAnalytics$ContentIdentifier mContentIdentifier;
    private final String mMpdUrl;
    private final SpicerackData$StreamInfo streamInfo;

    public OfflinePlaybackMedia(String mpdUrl, SpicerackData$AssetPlayable asset, String videoId) {
        this.mMpdUrl = mpdUrl;
        // The content identifier carries only the asset id and is built once, so each call to
        // getContentIdentifier returns the same object.
        SpicerackAnalytics$ContentIdentifier$Builder builder = SpicerackAnalytics$ContentIdentifier.newBuilder();
        builder.addAssetId(asset.getAssetId());
        this.mContentIdentifier = builder.build();
        this.mAsset = asset;
        // A null result means no video stream of the asset has this video id.
        this.streamInfo = StreamInfos.findStreamInfoByVideoId(asset.getServiceInfo().getVideoStreamsList(), videoId);
        if (this.streamInfo == null) {
            String videoIdText = String.valueOf(videoId);
            // String.valueOf turns a null id into "null", so the bare prefix is used only for an
            // empty id. For example, id "v1" gives "Video not found: v1".
            throw new IllegalArgumentException(videoIdText.length() != 0 ? "Video not found: ".concat(videoIdText) : new String("Video not found: "));
        }
    }

    @Override
    public ApiFuture loadVideoUrl(boolean isLicenseKeyAbsent, SpicerackData$ParentalControlQuery parentalControlQuery) {
        // Both arguments are ignored. Each call makes a new session id, and the remaining response
        // fields are zero and null.
        return ApiFutures.immediateFuture(new PlaybackResponse(SessionIdGenerator.generateSessionId(), this.mMpdUrl, 0L, 0L, null, null));
    }

    @Override
    public void savePlaybackPosition(long positionMillis, String contentId) {
    }

    @Override
    public SpicerackAnalytics$ContentIdentifier getContentIdentifier() {
        return this.mContentIdentifier;
    }

    @Override
    public JSONObject getCustomData() {
        return new JSONObject();
    }

    @Override
    public long getDurationMillis() {
        // Converts the stream's whole seconds to milliseconds, so 90 seconds becomes 90000. A
        // stream without a duration gives the sentinel -1.
        if (this.streamInfo.hasDurationSec()) {
            return TimeUnit.SECONDS.toMillis(this.streamInfo.getDurationSec());
        }
        return -1L;
    }

    @Override
    public long getEndOffsetMillis() {
        long duration = getDurationMillis();
        // With the start offset fixed at zero, the end offset is the full duration. An unknown
        // duration throws here instead of returning the -1 sentinel.
        if (duration == -1) {
            throw new UnsupportedOperationException();
        }
        return duration;
    }

    @Override
    public long getStartOffsetMillis() {
        return 0L;
    }

    @Override
    public boolean isLiveSeekable() {
        return true;
    }

    @Override
    public boolean isSeekingAllowed() {
        return true;
    }

    @Override
    public boolean isPausingAllowed() {
        return true;
    }

    @Override
    public boolean isSkipBackwardAllowed() {
        return true;
    }

    @Override
    public boolean isSkipForwardAllowed() {
        return true;
    }

    @Override
    public String getVideoId() {
        return this.streamInfo.getVideoId();
    }

    @Override
    public PlaybackMedia$VideoType getVideoType() {
        return PlaybackMedia$VideoType.UNKNOWN;
    }

    @Override
    public boolean isTrailer() {
        return false;
    }

    @Override
    public boolean isSame(SpicerackData$Playable playable) {
        // Only asset playables can match, and only by asset id. The video id is not compared, so a
        // playable for the same asset counts as the same media whichever stream it refers to.
        return playable.hasAsset() && playable.getAsset().getAssetId().equals(this.mAsset.getAssetId());
    }
}
