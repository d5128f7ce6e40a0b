package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of the lookup key. hasChannelId and hasAiringId tell an explicitly set value apart
 * from the empty-string default that the getters return otherwise.
 */
public interface SpicerackData$FetchAiringsLookupKeyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the channelId field is set.
   */
  boolean hasChannelId();
  /**
   * @return The channelId.
   */
  String getChannelId();
  /**
   * @return The bytes for channelId.
   */
  ByteString
      getChannelIdBytes();

  /**
   * @return Whether the airingId field is set.
   */
  boolean hasAiringId();
  /**
   * @return The airingId.
   */
  String getAiringId();
  /**
   * @return The bytes for airingId.
   */
  ByteString
      getAiringIdBytes();
}
