/*
 * Read access shared by the message and its builder: each of the five ids as a String, as UTF-8
 * bytes, and as a presence flag that separates an explicitly set empty string from an unset field.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackVoice$ContentContextOrBuilder extends MessageLiteOrBuilder {
    String getAiringId();

    ByteString getAiringIdBytes();

    String getAssetId();

    ByteString getAssetIdBytes();

    String getChannelId();

    ByteString getChannelIdBytes();

    String getRecordingId();

    ByteString getRecordingIdBytes();

    String getScardId();

    ByteString getScardIdBytes();

    boolean hasAiringId();

    boolean hasAssetId();

    boolean hasChannelId();

    boolean hasRecordingId();

    boolean hasScardId();
}
