/*
 * Read view implemented by both the record instruction message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code RecordInstruction}: record a channel from startUtcSec to endUtcSec.
 */
public interface SpicerackData$RecordInstructionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Presence is a separate bit, so setting an empty string still reports true.
   */
  boolean hasChannelId();
  String getChannelId();
  ByteString getChannelIdBytes();

  boolean hasStartUtcSec();
  long getStartUtcSec();

  boolean hasEndUtcSec();
  long getEndUtcSec();
}
