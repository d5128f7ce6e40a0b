/*
 * Read access implemented by the watch request: position in milliseconds, recording id as text or
 * UTF-8 bytes, watch action, and a has-check per field.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UpdateRecordingsWatchRequestOrBuilder extends MessageLiteOrBuilder {
    long getPositionMs();

    String getRecordingId();

    ByteString getRecordingIdBytes();

    SpicerackData$WatchActionEnum$WatchAction getWatchAction();

    boolean hasPositionMs();

    boolean hasRecordingId();

    boolean hasWatchAction();
}
