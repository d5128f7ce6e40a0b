/*
 * Playback description built from a raw MPD URL and intent extras, not from catalog data. The
 * constructor settles the video type, the video id and the analytics content identifier once.
 * loadVideoUrl then answers at once with a PlaybackResponse pointing at that URL. The
 * transport-control checks depend only on the video type. Most other queries return fixed values:
 * empty custom data, no saved position, a zero start offset and a duration of -1.
 */
package com.google.android.apps.fiber.tv.content;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiFutures;
import com.google.android.apps.fiber.tv.provider.PlaybackMedia;
import com.google.android.apps.fiber.tv.provider.PlaybackMedia$VideoType;
import com.google.android.apps.fiber.tv.provider.PlaybackResponse;
import com.google.android.apps.fiber.tv.provider.UnapprovedPermissionsToken;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQuery;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;

import org.json.JSONObject;

/**
 * A dummy {@link PlaybackMedia} object that can be used when deep linking to an mpd url.
 */
final class DebugPlaybackMedia implements PlaybackMedia {
  private static final String TAG = "DebugPlaybackMedia";
  /**
   * Used when the type extra is absent or is not the name of a constant.
   */
  private static final PlaybackMedia$VideoType DEFAULT_VIDEO_TYPE = PlaybackMedia$VideoType.UNKNOWN;
  private final String mMpdUrl;
  private final String mVideoId;
  private final SpicerackAnalytics$ContentIdentifier mContentIdentifier;
  private final PlaybackMedia$VideoType mVideoType;

  public DebugPlaybackMedia(String mpdUrl, Bundle bundle) {
    // Optional extra; it must be the exact name of a PlaybackMedia$VideoType constant, since valueOf is
    // case-sensitive.
    String stringVideoType = bundle.getString("com.google.fiber.intent.extra.TYPE");
    PlaybackMedia$VideoType videoType;
    // Allow a mpd url to be overridden by a certain stream type
    if (stringVideoType != null) {
      try {
        videoType = PlaybackMedia$VideoType.valueOf(stringVideoType);
      } catch (IllegalArgumentException e) {
        // The stream type given was not a recognized stream type, default to the default
        String error = stringVideoType + " is not a valid stream type. Defaulting to " +
            DEFAULT_VIDEO_TYPE;
        Log.e(TAG, error);
        videoType = DEFAULT_VIDEO_TYPE;
      }
    } else {
      videoType = DEFAULT_VIDEO_TYPE;
    }
    mVideoType = videoType;
    mMpdUrl = mpdUrl;
    // The stream id extra wins. If it is absent, the URL's id query parameter is used; for
    // example, a URL ending ?id=abc gives abc. With neither, the id stays null.
    mVideoId = bundle.getString("com.google.fiber.intent.extra.STREAM_ID", Uri.parse(mpdUrl).getQueryParameter
            ("id"));
    SpicerackAnalytics$ContentIdentifier$Builder builder =
        SpicerackAnalytics$ContentIdentifier.newBuilder();
    if (mVideoId != null) {
      builder.setDebugId(mVideoId);
    }
    // For ids with this suffix, the channel id is the text before the first underscore, so
    // abc_sudu_gfiber-video.googlevideo gives abc. The debug id is still set either way.
    if (mVideoId != null && mVideoId.endsWith("_sudu_gfiber-video.googlevideo")) {
      builder.setChannelId(mVideoId.substring(0, mVideoId.indexOf("_")));
    }

    mContentIdentifier = builder.build();
  }

  @Override
  public JSONObject getCustomData() {
    return new JSONObject();
  }

  @Override
  public ApiFuture loadVideoUrl(boolean hasParentalPin,
      SpicerackData$ParentalControlQuery parentalControlQuery) {
    // A new session id is generated on each call, so repeated loads give distinct responses.
    String sessionId = SessionIdGenerator.generateSessionId();
    // An empty token is attached only when a parental pin is present; otherwise the token is null.
    UnapprovedPermissionsToken unapprovedPermissionsToken = hasParentalPin
        ? new UnapprovedPermissionsToken() : null;
    long liveContentStartTimeMillis;
    // Only LINEAR streams get a live start time, read from the wall clock at load time; every
    // other type reports 0.
    if (getVideoType() != PlaybackMedia$VideoType.LINEAR) {
      liveContentStartTimeMillis = 0;
    } else {
      liveContentStartTimeMillis = System.currentTimeMillis();
    }
    // The future is already complete, so listeners run without any network request. The 0L and
    // null arguments are the same on every call.
    return ApiFutures.immediateFuture(
        new PlaybackResponse(sessionId, mMpdUrl, 0L, liveContentStartTimeMillis,
                null, unapprovedPermissionsToken));
  }

  @Override
  public boolean isSame(SpicerackData$Playable item) {
    return false;
  }

  @Override
  public boolean isTrailer() {
    return false;
  }

  @Override
  public void savePlaybackPosition(long offsetPointMillis, String unappovedPermissionsToken) {
  }

  @Override
  public String getVideoId() {
    return mVideoId;
  }

  public String getMpdUrl() {
    return mMpdUrl;
  }

  @Override
  public long getStartOffsetMillis() {
    return 0;
  }

  @Override
  public long getEndOffsetMillis() {
    // Callers must not ask for an end offset, because this always throws.
    throw new UnsupportedOperationException();
  }

  @Override
  public long getDurationMillis() {
    // Returns -1 for every video type, since a raw URL carries no duration.
    return -1;
  }

  @Override
  public boolean isLiveSeekable() {
    return isSeekingAllowed();
  }

  @Override
  public SpicerackAnalytics$ContentIdentifier getContentIdentifier() {
    return mContentIdentifier;
  }

  @Override
  public PlaybackMedia$VideoType getVideoType() {
    return mVideoType;
  }

  @Override
  public boolean isPausingAllowed() {
    // All four transport controls follow one rule: disabled for LINEAR, enabled for every other
    // type, including the default UNKNOWN.
    return mVideoType != PlaybackMedia$VideoType.LINEAR;
  }

  @Override
  public boolean isSeekingAllowed() {
    return mVideoType != PlaybackMedia$VideoType.LINEAR;
  }

  @Override
  public boolean isSkipBackwardAllowed() {
    return mVideoType != PlaybackMedia$VideoType.LINEAR;
  }

  @Override
  public boolean isSkipForwardAllowed() {
    return mVideoType != PlaybackMedia$VideoType.LINEAR;
  }
}
