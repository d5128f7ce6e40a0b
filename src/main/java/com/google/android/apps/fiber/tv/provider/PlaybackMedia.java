/*
 * Declares what a video needs for playback: which transport controls are allowed, duration and
 * start and end offsets in milliseconds, an asynchronous load of the video URL under a
 * parental-control query, saving of the position under the active device's name, and matching by
 * id, playable or analytics identifier.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQuery;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Encapsulates information required to begin, save position, and continue playback of a video.
 */
public interface PlaybackMedia {

  boolean isSeekingAllowed();

  boolean isPausingAllowed();

  boolean isTrailer();

  boolean isSkipBackwardAllowed();

  boolean isSkipForwardAllowed();

  PlaybackMedia$VideoType getVideoType();

  long getDurationMillis();

  long getEndOffsetMillis();

  long getStartOffsetMillis();

  ApiFuture loadVideoUrl(
      boolean isPlaying,
      SpicerackData$ParentalControlQuery pcQuery);

  void savePlaybackPosition(long playbackPositionToSave, String activeDeviceName);

  boolean isLiveSeekable();

  /**
   * Building the custom data can fail with a JSONException, which callers must catch or pass on.
   */
  JSONObject getCustomData() throws JSONException;

  /** @return The id of the video */
  String getVideoId();

  boolean isSame(SpicerackData$Playable playable);

  SpicerackAnalytics$ContentIdentifier getContentIdentifier();
}
