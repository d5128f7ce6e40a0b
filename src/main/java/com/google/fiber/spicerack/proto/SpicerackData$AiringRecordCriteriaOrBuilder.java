/*
 * Read-only view of the two id fields, shared by the message and its builder, with presence checks
 * and UTF-8 byte accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$AiringRecordCriteriaOrBuilder extends MessageLiteOrBuilder {
    boolean hasAiringId();

    String getAiringId();

    ByteString getAiringIdBytes();

    boolean hasChannelId();

    String getChannelId();

    ByteString getChannelIdBytes();
}
