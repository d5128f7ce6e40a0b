/*
 * Read accessors shared by the airing identifier message and its builder, giving each string field
 * as text, as UTF-8 bytes and as a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$AiringIdentifierOrBuilder extends MessageLiteOrBuilder {
    String getAiringId();

    ByteString getAiringIdBytes();

    String getChannelId();

    ByteString getChannelIdBytes();

    boolean hasAiringId();

    boolean hasChannelId();
}
