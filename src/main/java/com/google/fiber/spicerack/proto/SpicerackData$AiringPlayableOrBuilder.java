/*
 * Read-only view shared by the message and its builder, so callers can check presence and read
 * values from either one.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$AiringPlayableOrBuilder extends MessageLiteOrBuilder {
    boolean hasAiring();

    SpicerackData$Airing getAiring();

    boolean hasChannel();

    SpicerackData$Channel getChannel();

    boolean hasNetworkName();

    String getNetworkName();

    ByteString getNetworkNameBytes();
}
