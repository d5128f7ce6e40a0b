/*
 * Mutable front for a recording instruction message holding a channel id and start and end times
 * in UTC seconds. Each read forwards to the wrapped message, and each write calls copyOnWrite
 * before forwarding, then returns the builder for chaining. The builder starts from the shared
 * default instance, so the first write copies it and no built message is changed afterwards.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecordInstruction$Builder extends GeneratedMessageLite.Builder<SpicerackData$RecordInstruction, SpicerackData$RecordInstruction$Builder>
    implements SpicerackData$RecordInstructionOrBuilder {
  /**
   * Package-private; starts from the shared default instance without copying it until the first
   * write.
   */
  SpicerackData$RecordInstruction$Builder() {
    super(SpicerackData$RecordInstruction.DEFAULT_INSTANCE);
  }

  @java.lang.Override
  public boolean hasChannelId() {
    return ((SpicerackData$RecordInstruction) instance).hasChannelId();
  }

  @java.lang.Override
  public java.lang.String getChannelId() {
    return ((SpicerackData$RecordInstruction) instance).getChannelId();
  }

  /**
   * Gives the channel id as a ByteString, the form protobuf uses for string fields on the wire.
   */
  @java.lang.Override
  public ByteString
      getChannelIdBytes() {
    return ((SpicerackData$RecordInstruction) instance).getChannelIdBytes();
  }

  public SpicerackData$RecordInstruction$Builder setChannelId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$RecordInstruction) instance).setChannelId(value);
    return this;
  }

  public SpicerackData$RecordInstruction$Builder clearChannelId() {
    copyOnWrite();
    ((SpicerackData$RecordInstruction) instance).clearChannelId();
    return this;
  }

  /**
   * Sets the same channel id field as setChannelId, taking bytes instead of a Java string.
   */
  public SpicerackData$RecordInstruction$Builder setChannelIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$RecordInstruction) instance).setChannelIdBytes(value);
    return this;
  }

  @java.lang.Override
  public boolean hasStartUtcSec() {
    return ((SpicerackData$RecordInstruction) instance).hasStartUtcSec();
  }

  @java.lang.Override
  public long getStartUtcSec() {
    return ((SpicerackData$RecordInstruction) instance).getStartUtcSec();
  }

  public SpicerackData$RecordInstruction$Builder setStartUtcSec(long value) {
    // Copies before writing so an instance already handed out by build() keeps its start time.
    copyOnWrite();
    ((SpicerackData$RecordInstruction) instance).setStartUtcSec(value);
    return this;
  }

  /**
   * Delegates to the message, which decides what the start time reads as once cleared.
   */
  public SpicerackData$RecordInstruction$Builder clearStartUtcSec() {
    copyOnWrite();
    ((SpicerackData$RecordInstruction) instance).clearStartUtcSec();
    return this;
  }

  @java.lang.Override
  public boolean hasEndUtcSec() {
    return ((SpicerackData$RecordInstruction) instance).hasEndUtcSec();
  }

  @java.lang.Override
  public long getEndUtcSec() {
    return ((SpicerackData$RecordInstruction) instance).getEndUtcSec();
  }

  /**
   * No check against the start time is made here; any long is passed through.
   */
  public SpicerackData$RecordInstruction$Builder setEndUtcSec(long value) {
    copyOnWrite();
    ((SpicerackData$RecordInstruction) instance).setEndUtcSec(value);
    return this;
  }

  public SpicerackData$RecordInstruction$Builder clearEndUtcSec() {
    copyOnWrite();
    ((SpicerackData$RecordInstruction) instance).clearEndUtcSec();
    return this;
  }
}
