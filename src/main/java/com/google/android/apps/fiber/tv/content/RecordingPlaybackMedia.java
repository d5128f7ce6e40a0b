/*
 * Wraps a recorded airing as playable media: the constructor validates the recording and its
 * playable token and builds the analytics identifier once, and the offset getters turn the
 * recording's second-based airing times and millisecond target times into positions relative to
 * the airing start. loadVideoUrl sends a "recordings/play" read request that offers only DASH
 * delivery and maps the reply to a PlaybackResponse holding the manifest URL, its expiry and the
 * saved watch position. savePlaybackPosition writes the position back through
 * "recordings/updatewatch". Both requests are built by the shared request factory and sent through
 * the shared request manager.
 */
package com.google.android.apps.fiber.tv.content;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiFutures;
import com.google.android.apps.fiber.tv.net.GoogleProtoClientRequest;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.provider.PlaybackMedia;
import com.google.android.apps.fiber.tv.provider.PlaybackMedia$VideoType;
import com.google.android.apps.fiber.tv.provider.PlaybackResponse;
import com.google.fiber.spicerack.proto.Recordings;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier;
import com.google.fiber.spicerack.proto.SpicerackData$DeliveryMethodEnum;
import com.google.fiber.spicerack.proto.SpicerackData$ExpiringUrl;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQuery;
import com.google.fiber.spicerack.proto.SpicerackData$PlayRecordingRequest;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateRecordingsWatchRequest;
import com.google.fiber.spicerack.proto.SpicerackData$VideoManifestUrl;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.common.base.Function;
import com.google.fiber.spicerack.proto.Recordings$RecordingsPlayRequest;
import com.google.fiber.spicerack.proto.Recordings$RecordingsPlayResponse;
import com.google.fiber.spicerack.proto.Recordings$RecordingsUpdateWatchRequest;
import com.google.fiber.spicerack.proto.Recordings$RecordingsUpdateWatchResponse;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$DeliveryMethodEnum$DeliveryMethod;
import com.google.fiber.spicerack.proto.SpicerackData$PlayRecordingRequest$Builder;

/**
 * Recording to play, with its watch position if there was any.
 */
final class RecordingPlaybackMedia implements PlaybackMedia {

  private static final String TAG = "RecordingPlaybackMedia";

  private final RequestManager mRequestManager;
  private final ProtoClientRequestFactory mRequestFactory;
  private final SpicerackData$RecordingPlayable mRecording;
  private final String mPlayableToken;
  private final SpicerackAnalytics$ContentIdentifier mContentIdentifier;

  /**
   * A null recording throws NullPointerException and a null or empty token throws
   * IllegalArgumentException; the request manager and factory are stored unchecked.
   */
  public RecordingPlaybackMedia(
      RequestManager requestManager,
      ProtoClientRequestFactory requestFactory,
      SpicerackData$RecordingPlayable recording,
      String playableToken) {
    if (recording == null) {
      throw new NullPointerException("RecordingPlayable is null");
    }
    if (TextUtils.isEmpty(playableToken)) {
      throw new IllegalArgumentException("Playable token is empty");
    }
    mRequestManager = requestManager;
    mRequestFactory = requestFactory;
    mRecording = recording;
    mPlayableToken = playableToken;
    // The identifier holds only the recording id and is built once here, so getContentIdentifier
    // returns the same instance on every call.
    SpicerackAnalytics$ContentIdentifier$Builder builder = SpicerackAnalytics$ContentIdentifier.newBuilder();
    builder.addRecordingId(mRecording.getRecordingId());
    mContentIdentifier = builder.build();
  }

  /**
   * Airing times arrive in whole seconds; converting here lets them be subtracted from the
   * millisecond target times.
   */
  private long getAiringEndUtcMs() {
    return TimeUnit.SECONDS.toMillis(mRecording.getAiringEndUtcSec());
  }

  private long getAiringStartUtcMs() {
    return TimeUnit.SECONDS.toMillis(mRecording.getAiringStartUtcSec());
  }

  /**
   * Returns the server's watched position, or 0 when the field is absent or zero, so the caller
   * always gets a usable start position.
   */
  static long getPlaybackPositionMs(Recordings$RecordingsPlayResponse response) {
    if (response.getResponse().hasWatchedPositionMs()
        && response.getResponse().getWatchedPositionMs() != 0) {
      return response.getResponse().getWatchedPositionMs();
    } else {
      return 0;
    }
  }

  /**
   * The cpn passed in is the session id from loadVideoUrl, which reuses it in the PlaybackResponse
   * so both carry the same value.
   */
  private GoogleProtoClientRequest newPlaybackRequest(
      String cpn,
      boolean checkParentalRestrictions,
      SpicerackData$ParentalControlQuery parentalControlQuery) {
    SpicerackData$PlayRecordingRequest$Builder playRequestBuilder = SpicerackData$PlayRecordingRequest.newBuilder();
    playRequestBuilder.setRecordingPlayableToken(mPlayableToken);
    playRequestBuilder.setCheckParentalRestrictions(checkParentalRestrictions);
    playRequestBuilder.setCpn(cpn);

    // DASH is the only method offered, which is why the response handler in loadVideoUrl accepts
    // only DASH manifests and logs any other kind.
    playRequestBuilder.addSupportedMethods(SpicerackData$DeliveryMethodEnum$DeliveryMethod.DASH);

    if (parentalControlQuery != null) {
      playRequestBuilder.setParentalControls(parentalControlQuery);
    }

    return mRequestFactory.newProtoRequest(
        "recordings/play",
        Recordings$RecordingsPlayRequest.newBuilder()
            .setRequest(playRequestBuilder)
            .build(),
        Recordings$RecordingsPlayResponse.class);
  }

  @Override
  public JSONObject getCustomData() throws JSONException {
    JSONObject customData = new JSONObject();
    customData.put("airingId", mRecording.getAiringId());
    customData.put("channelId", mRecording.getChannelId());
    customData.put("recordingId", mRecording.getRecordingId());
    // Example: airing start 1000 s becomes 1,000,000 ms; with a target start of 1,060,000 ms the
    // value stored is 60,000, an offset from the airing start.
    long airingStartUtcMs = TimeUnit.SECONDS.toMillis(mRecording.getAiringStartUtcSec());
    long streamStartUtcMs = mRecording.getTargetStartUtcMs() - airingStartUtcMs;
    customData.put("streamStartUtc", streamStartUtcMs);
    return customData;
  }

  /**
   * Example: airing from 1000 s to 4600 s gives 4,600,000 - 1,000,000 = 3,600,000 ms.
   */
  @Override
  public long getDurationMillis() {
    return getAiringEndUtcMs() - getAiringStartUtcMs();
  }

  /**
   * Same base as getStartOffsetMillis, so a target end 30 s after the airing start gives 30,000.
   */
  @Override
  public long getEndOffsetMillis() {
    return mRecording.getTargetEndUtcMs() - getAiringStartUtcMs();
  }

  @Override
  public long getStartOffsetMillis() {
    return mRecording.getTargetStartUtcMs() - getAiringStartUtcMs();
  }

  @Override
  public PlaybackMedia$VideoType getVideoType() {
    return PlaybackMedia$VideoType.DVR;
  }

  @Override
  public boolean isLiveSeekable() {
    // DVR is always seekable.
    return true;
  }

  @Override
  public boolean isPausingAllowed() {
    // DVR is always pausable.
    return true;
  }

  /**
   * Matches on airing id, not recording id, and any playable without a recording is never the
   * same.
   */
  @Override
  public boolean isSame(SpicerackData$Playable playable) {
    return playable.hasRecording()
        && mRecording.getAiringId().equals(playable.getRecording().getAiringId());
  }

  @Override
  public boolean isSeekingAllowed() {
    // No trick-play restrictions.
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
  public boolean isTrailer() {
    return false;
  }

  @Override
  public ApiFuture loadVideoUrl(
      boolean checkParentalRestrictions,
      SpicerackData$ParentalControlQuery parentalControlQuery) {
    // A fresh session id per load, sent as the request's cpn and returned in the response.
    final String sessionId = SessionIdGenerator.generateSessionId();
    final WatchPermissionToken apiData;
    // A permission token is only made when parental restrictions are checked; its last argument
    // records whether a parental query was supplied.
    if (checkParentalRestrictions) {
      apiData = new WatchPermissionToken(
          null,
          mRecording.getAiringId(),
          null,
          parentalControlQuery != null);
    } else {
      apiData = null;
    }
    // Kept final because the response function reads the headers this request last sent.
    final GoogleProtoClientRequest request = newPlaybackRequest(
        sessionId,
        checkParentalRestrictions,
        parentalControlQuery);
    return ApiFutures.transform(
        mRequestManager.<Recordings$RecordingsPlayResponse>submitRead(request),
        new Function<Recordings$RecordingsPlayResponse, PlaybackResponse>() {
          @Override
          public PlaybackResponse apply(final Recordings$RecordingsPlayResponse response) {
            // The first DASH manifest wins; others are only logged, and if none is DASH the
            // function throws, failing the returned future.
            for (SpicerackData$VideoManifestUrl videoManifestUrl :
                response.getResponse().getManifestUrlsList()) {
              if (videoManifestUrl.getDeliveryMethod() == SpicerackData$DeliveryMethodEnum$DeliveryMethod.DASH) {
                SpicerackData$ExpiringUrl expiringUrl = videoManifestUrl.getVideoUrl();
                long playbackPositionMs = getPlaybackPositionMs(response);
                return new PlaybackResponse(
                    sessionId,
                    expiringUrl.getUrl(),
                    playbackPositionMs,
                    response.getResponse().getStreamSettings(),
                    apiData,
                    request.getLastRequestHeaders())
                    .withVideoUrlExpiration(expiringUrl.getUrlExpirationTimeUtcSec());
              } else {
                Log.w(TAG, "Unexpected manifest type: " + videoManifestUrl.getDeliveryMethod()
                    .name());
              }
            }
            throw new IllegalStateException("No manifest found");
          }
        });
  }

  /**
   * The cpn argument is ignored; the position is keyed only by recording id and sent as a write
   * whose result is not awaited.
   */
  @Override
  public void savePlaybackPosition(long positionMs, String unusedCpn) {
    Recordings$RecordingsUpdateWatchRequest request =
        Recordings$RecordingsUpdateWatchRequest.newBuilder()
            .setRequest(SpicerackData$UpdateRecordingsWatchRequest.newBuilder()
                .setRecordingId(mRecording.getRecordingId())
                .setPositionMs(positionMs))
            .build();
    mRequestManager.submitWrite(mRequestFactory.newProtoRequest(
        "recordings/updatewatch",
        request,
        Recordings$RecordingsUpdateWatchResponse.class));
  }

  @Override
  public String getVideoId() {
    return null;
  }

  @Override
  public SpicerackAnalytics$ContentIdentifier getContentIdentifier() {
    return mContentIdentifier;
  }
}
