/*
 * Plays one on-demand asset stream. The constructor checks its four dependencies and builds an
 * analytics id from the asset id. loadVideoUrl posts a play request to vods/play and turns the
 * reply into a PlaybackResponse, and savePlaybackPosition writes the watch position to
 * vods/updatewatch. The other getters answer player questions from the asset's service type and
 * the stream's duration and content rights, with no network work. Instances hold no mutable state,
 * so each call builds its requests afresh.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.model.Assets;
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
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$AssetType;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQuery;
import com.google.fiber.spicerack.proto.SpicerackData$PlayRequest;
import com.google.fiber.spicerack.proto.SpicerackData$PlayRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$StreamInfo;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateVodWatchRequest;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateVodWatchRequest$Builder;
import com.google.fiber.spicerack.proto.Vods$VodsPlayRequest;
import com.google.fiber.spicerack.proto.Vods$VodsPlayRequest$Builder;
import com.google.fiber.spicerack.proto.Vods$VodsPlayResponse;
import com.google.fiber.spicerack.proto.Vods$VodsUpdateWatchRequest;
import com.google.fiber.spicerack.proto.Vods$VodsUpdateWatchRequest$Builder;
import com.google.fiber.spicerack.proto.Vods$VodsUpdateWatchResponse;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Playback media for an on-demand asset: loads the video url and saves the watch position.
 */
final class AssetPlaybackMedia implements PlaybackMedia {
  private final SpicerackData$AssetPlayable mAsset;
  private final SpicerackData$StreamInfo mStreamInfo;
  private final RequestManager mRequestManager;
  private final ProtoClientRequestFactory mRequestFactory;
  private final SpicerackAnalytics$ContentIdentifier mContentIdentifier;

  public AssetPlaybackMedia(RequestManager requestManager, ProtoClientRequestFactory requestFactory,
      SpicerackData$AssetPlayable asset, SpicerackData$StreamInfo stream) {
    // Fails at once with a named message, rather than with a bare NullPointerException later when
    // a request is built.
    if (requestManager == null) {
      throw new NullPointerException("Request manager is null");
    }
    if (requestFactory == null) {
      throw new NullPointerException("Request factory is null");
    }
    if (asset == null) {
      throw new NullPointerException("Asset is null");
    }
    if (stream == null) {
      throw new NullPointerException("Stream is null");
    }

    mRequestManager = requestManager;
    mRequestFactory = requestFactory;
    mStreamInfo = stream;

    // Built once here because the asset never changes, and returned unchanged by
    // getContentIdentifier.
    SpicerackAnalytics$ContentIdentifier$Builder builder = SpicerackAnalytics$ContentIdentifier.newBuilder();
    builder.addAssetId(asset.getAssetId());
    mContentIdentifier = builder.build();

    mAsset = asset;
  }

  /**
   * Returns a request to retrieve the url for a given video id.
   *
   * @param sessionId the optional session id
   * @param checkParentalControl true when the asset should be checked for parental restrictions.
   * @param query optional parental control query
   * @return A request that will retrieve the video url of a given video id.
   */
  private GoogleProtoClientRequest newPlaybackClientRequest(String sessionId,
      boolean checkParentalControl, SpicerackData$ParentalControlQuery query) {
    Vods$VodsPlayRequest request = newPlaybackRequest(sessionId,
        checkParentalControl, query);
    // Both the path and the response class are fixed, so the result of this request is a
    // Vods$VodsPlayResponse, which loadVideoUrl relies on when it casts.
    return mRequestFactory
        .newProtoRequest("vods/play", request, Vods$VodsPlayResponse.class);
  }

  /**
   * Returns a proto with the request to retrieve the url for a given videoid.
   * @param sessionId the optional session id
   * @param checkParentalControl true when the asset should be checked for parental restrictions.
   * @param query optional parental control query
   * @return A proto with the request that will retrieve the video metadata from a given video id.
   */
  private Vods$VodsPlayRequest newPlaybackRequest(String sessionId,
      boolean checkParentalControl, SpicerackData$ParentalControlQuery query) {
    SpicerackData$PlayRequest$Builder builder = SpicerackData$PlayRequest.newBuilder();
    builder.setAssetId(mAsset.getAssetId());
    builder.setItag(mStreamInfo.getItag());
    builder.setVideoId(mStreamInfo.getVideoId());
    builder.setCheckParentalRestrictions(checkParentalControl);
    // Session id and parental query are optional, and when either is null its field stays unset in
    // the request.
    if (sessionId != null) {
      builder.setCpn(sessionId);
    }
    if (query != null) {
      builder.setParentalControls(query);
    }
    Vods$VodsPlayRequest$Builder request = Vods$VodsPlayRequest.newBuilder();
    // The inner PlayRequest builder is wrapped in the Vods envelope that is sent to vods/play.
    request.setRequest(builder);

    return request.build();
  }

  @Override
  public JSONObject getCustomData() throws JSONException {
    JSONObject customData = new JSONObject();
    customData.put("assetId", mAsset.getAssetId());
    // The asset type is sent as its proto enum number, not its name.
    customData.put("assetType", mAsset.getServiceInfo().getType().getNumber());
    customData.put("videoId", mStreamInfo.getVideoId());
    customData.put("isTrailer", isTrailer());

    return customData;
  }

  @Override
  public long getDurationMillis() {
    // Seconds become milliseconds, so 90 s gives 90000. -1 marks a stream with no known duration.
    return mStreamInfo.hasDurationSec() ? TimeUnit.SECONDS.toMillis(mStreamInfo.getDurationSec())
        : -1;
  }

  @Override
  public long getEndOffsetMillis() {
    long duration = getDurationMillis();

    // The end offset equals the full duration, so with no duration there is no end to report, and
    // the call throws instead of returning -1.
    if (duration == -1) {
      throw new UnsupportedOperationException();
    }

    return duration;
  }

  @Override
  public String getVideoId() {
    return mStreamInfo.getVideoId();
  }

  @Override
  public PlaybackMedia$VideoType getVideoType() {
    // Only EVOD maps to entitled on-demand, and every other asset type counts as transaction
    // on-demand.
    return mAsset.getServiceInfo().getType() == SpicerackData$AssetType.EVOD ?
        PlaybackMedia$VideoType.ENTITLED_ON_DEMAND : PlaybackMedia$VideoType.TRANSACTION_ON_DEMAND;
  }

  @Override
  public boolean isSame(SpicerackData$Playable playable) {
    // Matching needs the same asset id and the same trailer status, so a trailer and the full
    // title that share an asset id are told apart.
    return playable.hasAsset()
        && playable.getAsset().getAssetId().equals(mAsset.getAssetId())
        && isTrailer() == Assets.isTrailer(playable.getAsset());
  }

  @Override
  public boolean isLiveSeekable() {
    return false;
  }

  @Override
  public boolean isPausingAllowed() {
    return true;
  }

  @Override
  public boolean isSeekingAllowed() {
    // && binds before ||, so the debug property allows seeking even when the stream has no content
    // rights or fast-forward is denied.
    return mStreamInfo.hasContentRights() && mStreamInfo.getContentRights().getFastForwardAllowed()
        || DebugProperty.ALLOW_ALL_SEEK.booleanValue();
  }

  @Override
  public boolean isSkipBackwardAllowed() {
    return true;
  }

  @Override
  public boolean isSkipForwardAllowed() {
    // Uses the same rule as isSeekingAllowed, so forward skips and seeks are allowed or denied
    // together.
    return mStreamInfo.hasContentRights() && mStreamInfo.getContentRights().getFastForwardAllowed()
        || DebugProperty.ALLOW_ALL_SEEK.booleanValue();
  }

  @Override
  public boolean isTrailer() {
    return Assets.isTrailer(mAsset);
  }

  @Override
  public ApiFuture loadVideoUrl(boolean checkParentalControl,
      SpicerackData$ParentalControlQuery query) {
    // A new session id is made for each load. It is sent in the request as the cpn and copied into
    // the PlaybackResponse, so both carry the same value.
    String sessionId = SessionIdGenerator.generateSessionId();

    // A permission token exists only when parental control is checked, and its last argument
    // records whether a parental query was supplied.
    PermissionToken watchPermissionToken = !checkParentalControl ? null
        : new WatchPermissionToken(null, null, mAsset.getAssetId(), query != null);
    GoogleProtoClientRequest request
        = newPlaybackClientRequest(sessionId, checkParentalControl, query);
    // The read is turned into a PlaybackResponse. Each optional reply field that is absent becomes
    // null rather than a proto default such as an empty url or a zero position.
    return ApiFutures.transform(
        mRequestManager.submitRead(request),
        result -> {
          Vods$VodsPlayResponse playResponse = (Vods$VodsPlayResponse) result;
          // The headers are read inside the transform, after the request has run.
          // withOutOfBandCaptions is then applied to the finished response.
          return new PlaybackResponse(
              sessionId,
              playResponse.getResponse().hasVideoUrl()
                  ? playResponse.getResponse().getVideoUrl()
                  : null,
              playResponse.getResponse().hasPositionMs()
                  ? Long.valueOf(playResponse.getResponse().getPositionMs())
                  : null,
              playResponse.getResponse().hasStreamSettings()
                  ? playResponse.getResponse().getStreamSettings()
                  : null,
              watchPermissionToken,
              request.getLastRequestHeaders()
          ).withOutOfBandCaptions();
        });
  }

  @Override
  public void savePlaybackPosition(long position, String categoryId) {
    // Trailer positions are never saved, so no request is sent for them.
    if (isTrailer()) {
      return;
    }

    Vods$VodsUpdateWatchRequest$Builder requestBuilder = Vods$VodsUpdateWatchRequest.newBuilder();
    SpicerackData$UpdateVodWatchRequest$Builder updateWatchRequestBuilder = SpicerackData$UpdateVodWatchRequest.newBuilder();
    updateWatchRequestBuilder.setAssetId(mAsset.getAssetId());
    updateWatchRequestBuilder.setPositionMs(position);
    requestBuilder.setRequest(updateWatchRequestBuilder);
    Vods$VodsUpdateWatchRequest updateWatchRequest = requestBuilder.build();
    GoogleProtoClientRequest request
        = mRequestFactory.newProtoRequest("vods/updatewatch", updateWatchRequest,
            Vods$VodsUpdateWatchResponse.class);
    // The future of this write is not kept, so callers get no result or error back from the save.
    mRequestManager.submitWrite(request);
  }

  @Override
  public SpicerackAnalytics$ContentIdentifier getContentIdentifier() {
    return mContentIdentifier;
  }

  @Override
  public long getStartOffsetMillis() {
    // On-demand playback always starts at offset 0.
    return 0;
  }
}
