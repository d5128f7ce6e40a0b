package com.google.android.apps.fiber.tv.provider;

import android.os.Bundle;

import com.google.android.apps.fiber.tv.model.PlaybackPolicy;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;

import org.json.JSONObject;

/** A <b>Factory</b> for creating PlaybackMedia objects. */
public interface PlaybackMediaFactory {
  /** Service name. */
  String SERVICE = "com.google.fiber.tv.playback_media_factory";
  /** Creates a {@link PlaybackMedia} object based on the playable and the playback policy. */
  PlaybackMedia newPlaybackMedia(
      SpicerackData$Playable playable,
      PlaybackPolicy policy);

  /** Creates an offline media item from an already downloaded video. */
  PlaybackMedia newOfflinePlaybackMedia(
      SpicerackData$Playable playable,
      String uri,
      String contentDescription);

  /** Creates {@link PlaybackMedia} for cast media. */
  PlaybackMedia newCastPlaybackMedia(String id, JSONObject extras);

  /** Creates {@link PlaybackMedia} for local debugging. */
  PlaybackMedia newDebugPlaybackMedia(String uri, Bundle extras);
}
