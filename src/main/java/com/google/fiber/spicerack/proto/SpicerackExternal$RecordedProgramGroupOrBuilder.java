/*
 * Read-only view of RecordedProgramGroup, implemented by both the message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackExternal$RecordedProgramGroupOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$Program getProgram();

    int getRecordingCount();

    int getUnwatchedCount();

    boolean hasProgram();

    boolean hasRecordingCount();

    boolean hasUnwatchedCount();
}
