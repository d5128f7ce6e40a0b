/*
 * Read accessors for the recording-instructions request: a repeated list of string channel ids, an
 * optional cancellation, and start and end window values.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchRecordingInstructionsRequestOrBuilder extends MessageLiteOrBuilder {
  /**
   * The shown message returns the Cancellation default instance rather than null when unset, so
   * use hasCancellation to tell the two cases apart.
   */
  SpicerackData$FetchRecordingInstructionsRequest$Cancellation getCancellation();
  String getTrickPlayChannelId(int index);
  ByteString getTrickPlayChannelIdBytes(int index);
  int getTrickPlayChannelIdCount();
  List<String> getTrickPlayChannelIdList();
  long getWindowEndUtcSec();
  long getWindowStartUtcSec();
  boolean hasCancellation();
  boolean hasWindowEndUtcSec();
  boolean hasWindowStartUtcSec();
}
