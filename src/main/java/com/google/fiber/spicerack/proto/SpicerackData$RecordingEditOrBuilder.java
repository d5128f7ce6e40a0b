/*
 * Read-only accessors for a recording edit: a recording id, as a String or as bytes, and a storage
 * option, each with a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RecordingEditOrBuilder extends MessageLiteOrBuilder {
    String getRecordingId();

    ByteString getRecordingIdBytes();

    SpicerackData$StorageOptionEnum$StorageOption getStorageOption();

    boolean hasRecordingId();

    boolean hasStorageOption();
}
