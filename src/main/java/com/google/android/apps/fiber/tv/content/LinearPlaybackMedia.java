/*
 * Represents one live TV channel as playable media. loadVideoUrl creates a session id, builds a
 * nested play-channel proto request through newPlaybackClientRequest and newPlaybackRequest, and
 * submits it as a read. It then maps the response into a PlaybackResponse carrying the video URL,
 * stream settings, URL expiry, an optional watch-permission token and the headers of that request.
 * savePlaybackPosition sends an update-watch request as a write. The remaining overrides return
 * fixed answers for live viewing: no seeking, pausing or skipping, and no video id or duration.
 * The channel and a content identifier derived from it are fixed at construction.
 */
package com.google.android.apps.fiber.tv.content;

import android.util.Log;

import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiFutures;
import com.google.android.apps.fiber.tv.net.GoogleProtoClientRequest;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.provider.PlaybackMedia;
import com.google.android.apps.fiber.tv.provider.PlaybackMedia$VideoType;
import com.google.android.apps.fiber.tv.provider.PlaybackResponse;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQuery;
import com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequest;
import com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateAiringWatchRequest;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateAiringWatchRequest$Builder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Linear TV playback of a single channel.
 */
final class LinearPlaybackMedia implements PlaybackMedia {
    /**
     * Log tag used for the blank-airing warning in loadVideoUrl.
     */
    private static final String TAG = "LinearPlaybackMedia";

    private final RequestManager mRequestManager;
    private final ProtoClientRequestFactory mRequestFactory;
    final Clock mClock;
    /**
     * Built once from the channel id alone and returned as-is by getContentIdentifier.
     */
    private final SpicerackAnalytics$ContentIdentifier mContentIdentifier;
    private final SpicerackData$Channel mChannel;

    public LinearPlaybackMedia(RequestManager requestManager,
            ProtoClientRequestFactory requestFactory, Clock clock,
            SpicerackData$Channel channel) {
        mRequestManager = requestManager;
        mRequestFactory = requestFactory;
        mClock = clock;
        // Only the channel id goes into the identifier, so nothing about the current airing is
        // included.
        mContentIdentifier = SpicerackAnalytics$ContentIdentifier.newBuilder()
                .setChannelId(channel.getChannelId())
                .build();
        mChannel = channel;
    }

    @Override
    public ApiFuture loadVideoUrl(final boolean checkParentalRestrictions,
            final SpicerackData$ParentalControlQuery query) {
        // A fresh session id is made on each call; the same value goes into the request and back
        // out in the PlaybackResponse, so the two always agree.
        final String cpnValue = SessionIdGenerator.generateSessionId();
        // Kept in a final local so the transform lambda can read the headers this exact request
        // sent once the response arrives.
        final GoogleProtoClientRequest request
                = newPlaybackClientRequest(cpnValue,
                        checkParentalRestrictions, query);
        // The cast below relies on newPlaybackClientRequest registering
        // ChannelGuideSlicesPlayChannelResponse as the response class.
        return ApiFutures.transform(
                mRequestManager.submitRead(request),
                input -> {
                    ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse response =
                            (ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) input;

                    String checkedAiringId =
                            response.getResponse().getCheckedAiringId();
                    // Derived only from whether a parental-control query was passed, regardless of
                    // checkParentalRestrictions; for example, a null query with checking on gives
                    // a token marked unrestricted.
                    boolean isRestricted = query != null;
                    WatchPermissionToken token = null;
                    // Without parental checking no token is built and null is passed on; with it,
                    // a blank airing id is only logged and the token is still built around the
                    // empty id.
                    if (checkParentalRestrictions) {
                        if (checkedAiringId.isEmpty()) {
                            Log.w(TAG, "Airing ID is blank");
                        }
                        token = new WatchPermissionToken(null,
                                checkedAiringId, null, isRestricted);
                    }
                    return new PlaybackResponse(cpnValue,
                            response.getResponse().getVideoUrl(),
                            -1L,
                            -1L,
                            response.getResponse().getStreamSettings(),
                            response.getResponse()
                                    .getUrlExpirationTimeUtcSec(),
                            token, request.getLastRequestHeaders());
                });
    }

    /**
     * Wraps the proto in a client request bound to the playchannel endpoint path and the response
     * class that loadVideoUrl casts to.
     */
    private GoogleProtoClientRequest
            newPlaybackClientRequest(String cpn,
                    boolean checkParentalRestrictions,
                    SpicerackData$ParentalControlQuery pinQuery) {
        ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest spicyRequest =
                newPlaybackRequest(cpn, checkParentalRestrictions, pinQuery);
        return mRequestFactory.newProtoRequest("channelGuideSlices/playchannel",
                spicyRequest, ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse.class);
    }

    /**
     * Builds an inner PlayChannelRequest from the channel's playable, the optional cpn and
     * parental controls, then wraps it in the outer channel-guide request. Being public, it can
     * build a request without sending it.
     */
    public ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest newPlaybackRequest(String cpn,
            boolean checkParentalRestrictions, SpicerackData$ParentalControlQuery pinQuery) {
        SpicerackData$PlayChannelRequest$Builder playChannelRequest =
                SpicerackData$PlayChannelRequest.newBuilder()
                        .setChannelPlayable(mChannel.getChannelPlayable());
        // A null cpn leaves the field unset rather than setting null on the builder.
        if (cpn != null) {
            playChannelRequest.setCpn(cpn);
        }
        // Always set, so a false value is sent explicitly alongside the other fields.
        playChannelRequest.setCheckParentalRestrictions(
                checkParentalRestrictions);
        if (pinQuery != null) {
            playChannelRequest.setParentalControls(pinQuery);
        }
        ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder request =
                ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest.newBuilder();
        request.setRequest(playChannelRequest);
        return request.build();
    }

    @Override
    public PlaybackMedia$VideoType getVideoType() {
        return PlaybackMedia$VideoType.LINEAR;
    }

    @Override
    public String getVideoId() {
        // Live channels have no video id; callers get null.
        return null;
    }

    @Override
    public long getDurationMillis() {
        // Returns -1 instead of a length, since a channel has no fixed duration.
        return -1L;
    }

    @Override
    public long getStartOffsetMillis() {
        return 0L;
    }

    @Override
    public long getEndOffsetMillis() {
        // Callers must not ask live media for an end offset; it always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isLiveSeekable() {
        return false;
    }

    @Override
    public SpicerackAnalytics$ContentIdentifier getContentIdentifier() {
        return mContentIdentifier;
    }

    public SpicerackData$Channel getChannel() {
        return mChannel;
    }

    @Override
    public boolean isTrailer() {
        return false;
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
    public boolean isSkipBackwardAllowed() {
        return false;
    }

    @Override
    public boolean isSkipForwardAllowed() {
        return false;
    }

    @Override
    public void savePlaybackPosition(long positionMs, String airingId) {
        // A missing airing id makes the call a silent no-op, since the update request needs an
        // airing to attach the position to.
        if (airingId == null) {
            return;
        }
        ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder spicyRequest =
                ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest.newBuilder();
        SpicerackData$UpdateAiringWatchRequest$Builder request =
                SpicerackData$UpdateAiringWatchRequest.newBuilder()
                        .setAiringId(airingId)
                        .setChannelId(mChannel.getChannelId())
                        .setPositionMs(positionMs);
        spicyRequest.setRequest(request);
        GoogleProtoClientRequest
                clientRequest = mRequestFactory.newProtoRequest(
                        "channelGuideSlices/updatewatch",
                        spicyRequest.build(),
                        ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse.class);
        // Fire-and-forget: the returned result is not awaited, so a failed save is not seen here.
        mRequestManager.submitWrite(clientRequest);
    }

    @Override
    public boolean isSame(SpicerackData$Playable playable) {
        // Only airing playables can match, and any airing on the same channel id counts as the
        // same media, whatever program it is.
        return playable.hasAiring() && playable.getAiring().getChannel()
                .getChannelId().equals(mChannel.getChannelId());
    }

    @Override
    public JSONObject getCustomData() throws JSONException {
        // Android's JSONObject.put with a null value removes the key, so a channel without a
        // logical number yields JSON with only channelId.
        return new JSONObject().put("channelId", mChannel.getChannelId())
                .put("channelNumber", mChannel.hasLogicalChannelNumber()
                        ? Integer.valueOf(mChannel.getLogicalChannelNumber()) : null);
    }
}
