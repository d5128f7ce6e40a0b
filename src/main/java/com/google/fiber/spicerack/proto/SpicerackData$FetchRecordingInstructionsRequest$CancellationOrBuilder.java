/*
 * Read accessors for the cancellation message: an int index and a string conflict id, each paired
 * with a has-method that reports its presence bit.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchRecordingInstructionsRequest$CancellationOrBuilder extends MessageLiteOrBuilder {
  String getConflictId();
  ByteString getConflictIdBytes();
  int getIndex();
  boolean hasConflictId();
  boolean hasIndex();
}
