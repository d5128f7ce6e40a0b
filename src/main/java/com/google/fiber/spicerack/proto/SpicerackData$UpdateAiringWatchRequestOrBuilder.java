/*
 * Read side shared by the UpdateAiringWatchRequest message and its builder. It holds an airing id,
 * a channel id and a position in milliseconds, each with a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code UpdateAiringWatchRequest}: saves the playback position in an airing.
 */
public interface SpicerackData$UpdateAiringWatchRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAiringId();
  /**
   * The id is offered both as a String and, through the Bytes getter, as raw ByteString bytes of
   * the same field.
   */
  String getAiringId();
  ByteString getAiringIdBytes();

  boolean hasChannelId();
  String getChannelId();
  ByteString getChannelIdBytes();

  /**
   * getPositionMs returns 0 both when the field is unset and when it is set to 0, so hasPositionMs
   * is the only way to tell the two apart.
   */
  boolean hasPositionMs();
  long getPositionMs();
}
