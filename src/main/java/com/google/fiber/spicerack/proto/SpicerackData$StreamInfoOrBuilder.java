/*
 * Read-only view of the stream info fields, implemented by both the message and its builder so
 * that callers can read from either one.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$StreamInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasResolution();

        SpicerackData$Resolution getResolution();
    boolean hasCcUrl();
    String getCcUrl();
    ByteString
        getCcUrlBytes();
    boolean hasItag();
    String getItag();
    ByteString
        getItagBytes();
    boolean hasVideoId();
    String getVideoId();
    ByteString
        getVideoIdBytes();
    @Deprecated
  boolean hasContentRights();
  @Deprecated
  SpicerackData$ContentRights getContentRights();
    boolean hasVideoContainer();

    SpicerackData$VideoContainerEnum$VideoContainer getVideoContainer();
    boolean hasDurationSec();
    long getDurationSec();
}
