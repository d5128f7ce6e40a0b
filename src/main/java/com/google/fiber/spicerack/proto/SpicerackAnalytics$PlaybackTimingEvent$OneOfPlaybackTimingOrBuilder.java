/*
 * Read accessors that the timing message implements, pairing each of three fields with a presence
 * check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTimingOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasAiringId();

  String getAiringId();

  ByteString getAiringIdBytes();

  boolean hasAssetId();

  String getAssetId();

  ByteString getAssetIdBytes();

  boolean hasDvrPlayback();

  /**
   * In the message class, this returns the default instance rather than null when the field is
   * unset.
   */
  SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback getDvrPlayback();
}
