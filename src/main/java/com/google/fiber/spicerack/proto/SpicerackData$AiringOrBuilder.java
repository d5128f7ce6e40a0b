/*
 * Read-only view of an airing record: two string identifiers, each also readable as raw bytes, a
 * start time, a duration and nested modifiers, every one paired with a has-method for presence.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$AiringOrBuilder extends MessageLiteOrBuilder {
    String getAiringId();

    ByteString getAiringIdBytes();

    String getChannelId();

    ByteString getChannelIdBytes();

    long getDurationSec();

    SpicerackData$AiringModifiers getModifiers();

    long getStartUtcSec();

    boolean hasAiringId();

    boolean hasChannelId();

    boolean hasDurationSec();

    boolean hasModifiers();

    boolean hasStartUtcSec();
}
