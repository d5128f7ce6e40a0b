/*
 * Builds a CheckAccountLocationRequest, whose only field is an optional serial number. Reads go
 * straight to the wrapped message. Each setter first calls copyOnWrite so that a message already
 * returned by build stays unchanged, then updates the copy and returns the builder for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CheckAccountLocationRequest}: asks whether the account may be used at
 * this location, optionally naming a set-top box by serial number.
 */
public final class SpicerackData$CheckAccountLocationRequest$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$CheckAccountLocationRequest, SpicerackData$CheckAccountLocationRequest$Builder> implements
    SpicerackData$CheckAccountLocationRequestOrBuilder {
  // Construct using SpicerackData$CheckAccountLocationRequest.newBuilder()
  SpicerackData$CheckAccountLocationRequest$Builder() {
    // Starts from the shared default instance, so the first write must copy it rather than change
    // it in place.
    super(SpicerackData$CheckAccountLocationRequest.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasSerialNumber() {
    return instance.hasSerialNumber();
  }
  @Override
  public String getSerialNumber() {
    // When the field is unset this returns the stored default, so only hasSerialNumber can tell an
    // unset field from one set to that same value.
    return instance.getSerialNumber();
  }
  @Override
  public ByteString getSerialNumberBytes() {
    return instance.getSerialNumberBytes();
  }
  public SpicerackData$CheckAccountLocationRequest$Builder setSerialNumber(String value) {
    // Without this step the write would land on the shared default instance or on an already built
    // message.
    copyOnWrite();
    instance.setSerialNumber(value);
    return this;
  }
  public SpicerackData$CheckAccountLocationRequest$Builder clearSerialNumber() {
    copyOnWrite();
    instance.clearSerialNumber();
    return this;
  }
  public SpicerackData$CheckAccountLocationRequest$Builder setSerialNumberBytes(
      ByteString value) {
    // The message decodes the bytes as UTF-8 into its string field and marks the field present.
    copyOnWrite();
    instance.setSerialNumberBytes(value);
    return this;
  }
}
