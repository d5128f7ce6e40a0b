/*
 * Read access shared by the play-channel response message and its builder: each field has a
 * has-method for presence and a getter, and string fields add a Bytes getter returning UTF-8
 * bytes. The builder forwards these calls to its wrapped message.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PlayChannelResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasCheckedAiringId();

  java.lang.String getCheckedAiringId();

  ByteString
      getCheckedAiringIdBytes();

  boolean hasNielsenPingUrl();

  java.lang.String getNielsenPingUrl();

  ByteString
      getNielsenPingUrlBytes();

  boolean hasStreamSettings();

  SpicerackData$StreamSettings getStreamSettings();

  boolean hasUrlExpirationTimeUtcSec();

  long getUrlExpirationTimeUtcSec();

  boolean hasVideoUrl();

  java.lang.String getVideoUrl();

  ByteString
      getVideoUrlBytes();
}
