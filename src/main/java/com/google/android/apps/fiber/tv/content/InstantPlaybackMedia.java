/*
 * Describes one instant on-demand item for the player and fetches its stream. Fixed answers cover
 * the capability queries: start offset 0, every seek, pause and skip permission true, no video id,
 * not a trailer. loadVideoUrl sends a play request built by newPlaybackRequest and turns the reply
 * into a PlaybackResponse, while savePlaybackPosition reports watch progress. Both identify the
 * item by the playable token, whereas identity checks, custom data and analytics use the airing
 * and channel ids from the ivod proto.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiFutures;
import com.google.android.apps.fiber.tv.net.GoogleProtoClientRequest;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.provider.PermissionToken;
import com.google.android.apps.fiber.tv.provider.PlaybackMedia;
import com.google.android.apps.fiber.tv.provider.PlaybackMedia$VideoType;
import com.google.android.apps.fiber.tv.provider.PlaybackResponse;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$InstantVodPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQuery;
import com.google.fiber.spicerack.proto.SpicerackData$PlayInstantVodRequest;
import com.google.fiber.spicerack.proto.SpicerackData$PlayInstantVodRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateVodWatchRequest;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateVodWatchRequest$Builder;
import com.google.fiber.spicerack.proto.Vods$VodsPlayInstantVodRequest;
import com.google.fiber.spicerack.proto.Vods$VodsPlayInstantVodRequest$Builder;
import com.google.fiber.spicerack.proto.Vods$VodsPlayInstantVodResponse;
import com.google.fiber.spicerack.proto.Vods$VodsUpdateWatchRequest;
import com.google.fiber.spicerack.proto.Vods$VodsUpdateWatchRequest$Builder;
import com.google.fiber.spicerack.proto.Vods$VodsUpdateWatchResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements {@link PlaybackMedia} to fetch instant-on-demand stream URLs.
 */
final class InstantPlaybackMedia implements PlaybackMedia {
    private final RequestManager requestManager;
    private final ProtoClientRequestFactory requestFactory;
    /**
     * Source of the airing and channel ids; the proto itself is not sent in any request.
     */
    private final SpicerackData$InstantVodPlayable ivod;
    /**
     * Names the item in both the play and watch-update requests.
     */
    private final String playableToken;
    private final SpicerackAnalytics$ContentIdentifier contentIdentifier;

    /**
     * Instantiates a new Instant playback media.
     *
     * @param requestManager  The {@link RequestManager} used to interact with Spicerack.
     * @param requestFactory  The {@link ProtoClientRequestFactory} used as a factory for {@link
     *                        RequestManager} requests against Spicerack.
     * @param ivod            The ivod proto.
     * @param playableToken   The token used to play ivod.
     */
    public InstantPlaybackMedia(RequestManager requestManager,
            ProtoClientRequestFactory requestFactory,
            SpicerackData$InstantVodPlayable ivod, String playableToken) {
        this.requestManager = requestManager;
        this.requestFactory = requestFactory;
        this.ivod = ivod;
        this.playableToken = playableToken;
        // The content identifier is built once here from the airing and channel ids and returned
        // by every getContentIdentifier call.
        SpicerackAnalytics$ContentIdentifier$Builder builder =
                SpicerackAnalytics$ContentIdentifier.newBuilder();
        builder.addAiringId(ivod.getAiringId());
        builder.setChannelId(ivod.getChannelId());
        contentIdentifier = builder.build();
    }

    @Override
    public long getStartOffsetMillis() {
        // Playback begins at 0 here; a resume position, if any, comes as the start offset in
        // loadVideoUrl's response.
        return 0;
    }

    @Override
    public long getEndOffsetMillis() {
        // Not supported for instant on-demand media.
        throw new UnsupportedOperationException();
    }

    @Override
    public long getDurationMillis() {
        return -1L;
    }

    @Override
    public PlaybackMedia$VideoType getVideoType() {
        return PlaybackMedia$VideoType.INSTANT_ON_DEMAND;
    }

    @Override
    public SpicerackAnalytics$ContentIdentifier getContentIdentifier() {
        return contentIdentifier;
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
    public boolean isSkipForwardAllowed() {
        return true;
    }

    @Override
    public boolean isSkipBackwardAllowed() {
        return true;
    }

    @Override
    public boolean isSame(SpicerackData$Playable playable) {
        // Only the airing id is compared, so a playable that is not an instant vod never matches
        // and the channel id plays no part.
        return playable.hasInstantVod() && playable.getInstantVod().getAiringId()
                .equals(ivod.getAiringId());
    }

    @Override
    public JSONObject getCustomData() throws JSONException {
        // Holds the same two ids as the content identifier.
        JSONObject customData = new JSONObject();
        customData.put("airingId", ivod.getAiringId());
        customData.put("channelId", ivod.getChannelId());
        return customData;
    }

    @Override
    public String getVideoId() {
        // Requests identify this item by playable token, not by a video id.
        return null;
    }

    @Override
    public boolean isTrailer() {
        return false;
    }

    @Override
    public ApiFuture loadVideoUrl(
            boolean checkParentalRestrictions,
            SpicerackData$ParentalControlQuery parentalControlQuery) {
        // A fresh session id per call; the same value is sent in the request and returned in the
        // PlaybackResponse, so the two can be matched.
        final String cpn = SessionIdGenerator.generateSessionId();
        // A permission token exists only when restrictions are checked; its last argument is true
        // exactly when a parental control query was supplied.
        final PermissionToken permissionToken =
                checkParentalRestrictions
                        ? new WatchPermissionToken(null, ivod.getAiringId(), null,
                        parentalControlQuery != null)
                        : null;
        final GoogleProtoClientRequest request = newPlaybackRequest(cpn,checkParentalRestrictions, parentalControlQuery);

        // The mapping runs after the read completes, so getLastRequestHeaders is read once the
        // response has arrived.
        return ApiFutures.transform(requestManager.submitRead(request),
                rawResponse -> {
                    Vods$VodsPlayInstantVodResponse response =
                            (Vods$VodsPlayInstantVodResponse) rawResponse;
                    // startOffset stays null when the reply has no position, so a missing position
                    // differs from a position of 0.
                    Long startOffset = null;
                    if (response.getResponse().hasPositionMs()) {
                        startOffset = response.getResponse().getPositionMs();
                    }
                    // The URL comes from the reply's video URL field, and the stream settings pass
                    // through unchanged.
                    return new PlaybackResponse(cpn, response.getResponse().getVideoUrl().getUrl(),
                            startOffset, response.getResponse().getStreamSettings(),
                            permissionToken, request.getLastRequestHeaders());
                });
    }

    @Override
    public void savePlaybackPosition(long positionMs, String permissionToken) {
        // Builds a watch update with the playable token and position and submits it as a write
        // whose result is not observed.
        Vods$VodsUpdateWatchRequest$Builder request = Vods$VodsUpdateWatchRequest.newBuilder();
        SpicerackData$UpdateVodWatchRequest$Builder watchRequest =
                SpicerackData$UpdateVodWatchRequest.newBuilder();
        watchRequest.setInstantVodPlayableToken(playableToken);
        watchRequest.setPositionMs(positionMs);
        request.setRequest(watchRequest);

        requestManager.submitWrite(requestFactory
                .newProtoRequest("vods/updatewatch", request.build(),
                        Vods$VodsUpdateWatchResponse
                                .class));
    }

    /**
     * Construct the rpc request playbackRequest.
     *
     * @param checkParentalRestrictions whether to check parental restrictions.
     * @return a {@link GoogleProtoClientRequest} protomessage
     */
    private GoogleProtoClientRequest newPlaybackRequest(String cpn,
            boolean checkParentalRestrictions,
            SpicerackData$ParentalControlQuery parentalControlQuery) {
        // The checking flag is always set, false included, while parental controls are added only
        // when a query is given, since protobuf setters do not take null.
        SpicerackData$PlayInstantVodRequest$Builder playbackRequest =
                SpicerackData$PlayInstantVodRequest.newBuilder();
        playbackRequest.setInstantVodPlayableToken(playableToken);
        playbackRequest.setCpn(cpn);

        playbackRequest.setCheckParentalRestrictions(checkParentalRestrictions);
        if (parentalControlQuery != null) {
            playbackRequest.setParentalControls(parentalControlQuery);
        }
        Vods$VodsPlayInstantVodRequest$Builder request =
                Vods$VodsPlayInstantVodRequest.newBuilder();
        request.setRequest(playbackRequest);

        // loadVideoUrl keeps this request object so it can read its headers later.
        return requestFactory.newProtoRequest("vods/playinstantvod", request.build(),
                Vods$VodsPlayInstantVodResponse.class);
    }
}
