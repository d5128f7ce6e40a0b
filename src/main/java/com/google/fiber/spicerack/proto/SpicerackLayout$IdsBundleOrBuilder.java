/*
 * Read-only recording id accessors shared by the ids bundle message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$IdsBundleOrBuilder extends MessageLiteOrBuilder {
   String getRecordingId();

   ByteString getRecordingIdBytes();

   boolean hasRecordingId();
}
