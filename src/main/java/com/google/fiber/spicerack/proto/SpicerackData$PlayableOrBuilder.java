/*
 * Read-only view of a playable item, implemented by SpicerackData$Playable. It has six optional
 * nested messages and an optional string token, each with a has check, plus a repeated list of
 * playback constraints; getters of unset fields return defaults.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PlayableOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAsset();
  SpicerackData$AssetPlayable getAsset();

  boolean hasRecording();
  SpicerackData$RecordingPlayable getRecording();

  boolean hasNetflix();
  SpicerackData$NetflixPlayable getNetflix();

  boolean hasVudu();
  SpicerackData$VuduPlayable getVudu();

  boolean hasAiring();
  SpicerackData$AiringPlayable getAiring();

  boolean hasInstantVod();
  SpicerackData$InstantVodPlayable getInstantVod();

  boolean hasToken();
  String getToken();
  ByteString
      getTokenBytes();

  /**
   * Entries are read by index from 0 up to getPlaybackConstraintsCount minus one.
   */
  List 
      getPlaybackConstraintsList();
  SpicerackData$PlaybackConstraint getPlaybackConstraints(int index);
  int getPlaybackConstraintsCount();
}
