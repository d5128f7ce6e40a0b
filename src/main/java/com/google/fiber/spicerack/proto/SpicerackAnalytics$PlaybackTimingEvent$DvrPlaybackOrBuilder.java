/*
 * Read-only accessors shared by the DVR playback message and its builder, with a presence check
 * for both fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$PlaybackTimingEvent$DvrPlaybackOrBuilder extends
        MessageLiteOrBuilder {

    boolean getIsCloudDvr();

    String getRecordingId();

    ByteString getRecordingIdBytes();

    boolean hasIsCloudDvr();

    boolean hasRecordingId();
}
