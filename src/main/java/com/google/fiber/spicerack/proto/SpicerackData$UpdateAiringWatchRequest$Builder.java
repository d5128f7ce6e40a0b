/*
 * Mutable front for airing watch requests. Getters delegate to the wrapped message, and every
 * setter or clear first calls copyOnWrite so the shared default instance and earlier built
 * messages stay unchanged; each then returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code UpdateAiringWatchRequest}: saves the playback position in an airing.
 */
public final class SpicerackData$UpdateAiringWatchRequest$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$UpdateAiringWatchRequest, SpicerackData$UpdateAiringWatchRequest$Builder> implements
    SpicerackData$UpdateAiringWatchRequestOrBuilder {
  // Construct using SpicerackData$UpdateAiringWatchRequest.newBuilder()
  SpicerackData$UpdateAiringWatchRequest$Builder() {
    // Starts from the default instance, where both ids are "" and positionMs is 0, all unset.
    super(SpicerackData$UpdateAiringWatchRequest.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasAiringId() {
    return instance.hasAiringId();
  }
  @Override
  public String getAiringId() {
    return instance.getAiringId();
  }
  @Override
  public ByteString getAiringIdBytes() {
    // Encodes the stored String to UTF-8 on every call rather than caching the bytes.
    return instance.getAiringIdBytes();
  }
  public SpicerackData$UpdateAiringWatchRequest$Builder setAiringId(String value) {
    copyOnWrite();
    // The message setter calls value.getClass(), so a null id throws NullPointerException before
    // the field or its presence bit changes.
    instance.setAiringId(value);
    return this;
  }
  public SpicerackData$UpdateAiringWatchRequest$Builder clearAiringId() {
    copyOnWrite();
    instance.clearAiringId();
    // Resets the id to the default instance's value and clears its bit, so hasAiringId turns
    // false.
    return this;
  }
  public SpicerackData$UpdateAiringWatchRequest$Builder setAiringIdBytes(
      ByteString value) {
    copyOnWrite();
    // Decodes the bytes as UTF-8 and marks the field present.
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
  public SpicerackData$UpdateAiringWatchRequest$Builder setChannelId(String value) {
    copyOnWrite();
    instance.setChannelId(value);
    return this;
  }
  public SpicerackData$UpdateAiringWatchRequest$Builder clearChannelId() {
    copyOnWrite();
    instance.clearChannelId();
    return this;
  }
  public SpicerackData$UpdateAiringWatchRequest$Builder setChannelIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setChannelIdBytes(value);
    return this;
  }

  @Override
  public boolean hasPositionMs() {
    return instance.hasPositionMs();
  }
  @Override
  public long getPositionMs() {
    return instance.getPositionMs();
  }
  public SpicerackData$UpdateAiringWatchRequest$Builder setPositionMs(long value) {
    copyOnWrite();
    // Any long is accepted, including negatives, and is stored as given with its presence bit set.
    instance.setPositionMs(value);
    return this;
  }
  public SpicerackData$UpdateAiringWatchRequest$Builder clearPositionMs() {
    copyOnWrite();
    instance.clearPositionMs();
    return this;
  }
}
