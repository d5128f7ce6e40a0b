/*
 * Read-only view of ProgramInfo fields shared by the message and its builder; the ID fields come
 * both as Java strings and as UTF-8 ByteStrings, and type as an enum with its own presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$ProgramInfoOrBuilder extends MessageLiteOrBuilder {
    String getAiringId();

    ByteString getAiringIdBytes();

    String getAssetId();

    ByteString getAssetIdBytes();

    String getChannelId();

    ByteString getChannelIdBytes();

    String getRecordingId();

    ByteString getRecordingIdBytes();

    SpicerackAnalytics$ProgramInfo$Type getType();

    String getVideoId();

    ByteString getVideoIdBytes();

    boolean hasAiringId();

    boolean hasAssetId();

    boolean hasChannelId();

    boolean hasRecordingId();

    boolean hasType();

    boolean hasVideoId();
}
