/*
 * Builds an airing made of two string IDs, a start and a duration as longs, and a nested modifiers
 * message. Every getter reads the wrapped message directly. Every mutator first calls copyOnWrite,
 * then delegates to the message's package-private setter, and returns this so calls can be
 * chained. Each field keeps its own presence bit, so has-methods can tell an explicitly set value
 * from an unset one.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code Airing}: one showing of a program on a channel, from startUtcSec for
 * durationSec seconds.
 */
public final class SpicerackData$Airing$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$Airing, SpicerackData$Airing$Builder> implements
    SpicerackData$AiringOrBuilder {
  // Construct using SpicerackData$Airing.newBuilder()
  SpicerackData$Airing$Builder() {
    // The builder starts from the shared default instance and only copies it on the first write.
    super(SpicerackData$Airing.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasAiringId() {
    // Becomes true after either setAiringId or setAiringIdBytes, and false again after
    // clearAiringId.
    return instance.hasAiringId();
  }
  @Override
  public String getAiringId() {
    return instance.getAiringId();
  }
  @Override
  public ByteString getAiringIdBytes() {
    // Encodes the stored string to a fresh UTF-8 ByteString on every call.
    return instance.getAiringIdBytes();
  }
  public SpicerackData$Airing$Builder setAiringId(String value) {
    // Copies the wrapped message if it has already been handed out by build(), so that earlier
    // result stays unchanged.
    copyOnWrite();
    // A null value throws NullPointerException from the message's value.getClass() check.
    instance.setAiringId(value);
    return this;
  }
  public SpicerackData$Airing$Builder clearAiringId() {
    copyOnWrite();
    // Clears the presence bit and restores the default instance's value.
    instance.clearAiringId();
    return this;
  }
  public SpicerackData$Airing$Builder setAiringIdBytes(
      ByteString value) {
    copyOnWrite();
    // The bytes are decoded as UTF-8 and stored as a String, so a later getAiringIdBytes
    // re-encodes them.
    instance.setAiringIdBytes(value);
    return this;
  }

  @Override
  public boolean hasChannelId() {
    return instance.hasChannelId();
  }
  @Override
  public String getChannelId() {
    return instance.getChannelId();
  }
  @Override
  public ByteString getChannelIdBytes() {
    return instance.getChannelIdBytes();
  }
  public SpicerackData$Airing$Builder setChannelId(String value) {
    copyOnWrite();
    instance.setChannelId(value);
    return this;
  }
  public SpicerackData$Airing$Builder clearChannelId() {
    copyOnWrite();
    instance.clearChannelId();
    return this;
  }
  public SpicerackData$Airing$Builder setChannelIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setChannelIdBytes(value);
    return this;
  }

  @Override
  public boolean hasStartUtcSec() {
    return instance.hasStartUtcSec();
  }
  @Override
  public long getStartUtcSec() {
    return instance.getStartUtcSec();
  }
  public SpicerackData$Airing$Builder setStartUtcSec(long value) {
    // Any long is accepted without a range check, and 0 still sets the presence bit, so
    // hasStartUtcSec tells an explicit 0 from unset.
    copyOnWrite();
    instance.setStartUtcSec(value);
    return this;
  }
  public SpicerackData$Airing$Builder clearStartUtcSec() {
    // Resets the value to 0L and clears the presence bit.
    copyOnWrite();
    instance.clearStartUtcSec();
    return this;
  }

  @Override
  public boolean hasDurationSec() {
    return instance.hasDurationSec();
  }
  @Override
  public long getDurationSec() {
    return instance.getDurationSec();
  }
  public SpicerackData$Airing$Builder setDurationSec(long value) {
    copyOnWrite();
    instance.setDurationSec(value);
    return this;
  }
  public SpicerackData$Airing$Builder clearDurationSec() {
    copyOnWrite();
    instance.clearDurationSec();
    return this;
  }

  @Override
  public boolean hasModifiers() {
    return instance.hasModifiers();
  }
  @Override
  public SpicerackData$AiringModifiers getModifiers() {
    // Never returns null: when unset, this is the modifiers default instance.
    return instance.getModifiers();
  }
  public SpicerackData$Airing$Builder setModifiers(SpicerackData$AiringModifiers value) {
    copyOnWrite();
    instance.setModifiers(value);
    return this;
  }
  public SpicerackData$Airing$Builder setModifiers(
      SpicerackData$AiringModifiers$Builder builderForValue) {
    copyOnWrite();
    // The given builder is built at this moment, so later changes to that builder do not reach
    // this airing.
    instance.setModifiers(builderForValue.build());
    return this;
  }
  public SpicerackData$Airing$Builder mergeModifiers(SpicerackData$AiringModifiers value) {
    copyOnWrite();
    // If modifiers already holds a non-default value, the fields of value are merged over it (for
    // example, existing field A plus incoming field B keeps both). Otherwise value replaces it,
    // and in both cases the presence bit is set.
    instance.mergeModifiers(value);
    return this;
  }
  public SpicerackData$Airing$Builder clearModifiers() {
    // Nulls the field, so getModifiers falls back to the default instance.
    copyOnWrite();
    instance.clearModifiers();
    return this;
  }
}
