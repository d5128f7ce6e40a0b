/*
 * Builder for the parental controls status message, which holds a PIN code check status and a
 * repeated list of exceeded-limit strings. Every getter reads straight from the wrapped message.
 * Every mutator first calls copyOnWrite so that a message already built is left unchanged, then
 * delegates to the message's package-private setter and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ParentalControlsStatus$Builder extends GeneratedMessageLite.Builder<SpicerackData$ParentalControlsStatus, SpicerackData$ParentalControlsStatus$Builder>
    implements SpicerackData$ParentalControlsStatusOrBuilder {
  /**
   * Package-private: instances come from the message's newBuilder methods and start from the
   * shared default instance, which copyOnWrite copies before the first change.
   */
  SpicerackData$ParentalControlsStatus$Builder() {
    super(SpicerackData$ParentalControlsStatus.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasStatus() {
    return ((SpicerackData$ParentalControlsStatus) instance).hasStatus();
  }

  @Override
  public SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus getStatus() {
    return ((SpicerackData$ParentalControlsStatus) instance).getStatus();
  }

  public final SpicerackData$ParentalControlsStatus$Builder setStatus(
      SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus value) {
    copyOnWrite();
    ((SpicerackData$ParentalControlsStatus) instance).setStatus(value);
    return this;
  }

  /**
   * Clears the presence bit and resets the stored number to 0, so hasStatus then returns false.
   */
  public final SpicerackData$ParentalControlsStatus$Builder clearStatus() {
    copyOnWrite();
    ((SpicerackData$ParentalControlsStatus) instance).clearStatus();
    return this;
  }

  @Override
  public List<String> getLimitsExceededList() {
    // Wrapped as unmodifiable so callers cannot change the builder's list without going through
    // copyOnWrite.
    return Collections.unmodifiableList(
          ((SpicerackData$ParentalControlsStatus) instance).getLimitsExceededList());
  }

  @Override
  public int getLimitsExceededCount() {
    return ((SpicerackData$ParentalControlsStatus) instance).getLimitsExceededCount();
  }

  @Override
  public String getLimitsExceeded(int index) {
    return ((SpicerackData$ParentalControlsStatus) instance).getLimitsExceeded(index);
  }

  @Override
  public ByteString getLimitsExceededBytes(int index) {
    return ((SpicerackData$ParentalControlsStatus) instance).getLimitsExceededBytes(index);
  }

  /**
   * A null value throws NullPointerException, and the index must lie within the current count.
   */
  public final SpicerackData$ParentalControlsStatus$Builder setLimitsExceeded(
      int index, String value) {
    copyOnWrite();
    ((SpicerackData$ParentalControlsStatus) instance).setLimitsExceeded(index, value);
    return this;
  }

  public final SpicerackData$ParentalControlsStatus$Builder addLimitsExceeded(String value) {
    copyOnWrite();
    ((SpicerackData$ParentalControlsStatus) instance).addLimitsExceeded(value);
    return this;
  }

  public final SpicerackData$ParentalControlsStatus$Builder addAllLimitsExceeded(
      Iterable<String> values) {
    copyOnWrite();
    ((SpicerackData$ParentalControlsStatus) instance).addAllLimitsExceeded(values);
    return this;
  }

  public final SpicerackData$ParentalControlsStatus$Builder clearLimitsExceeded() {
    copyOnWrite();
    ((SpicerackData$ParentalControlsStatus) instance).clearLimitsExceeded();
    return this;
  }

  /**
   * The bytes are decoded as UTF-8 and stored as a String, so getLimitsExceededBytes later
   * re-encodes them.
   */
  public final SpicerackData$ParentalControlsStatus$Builder addLimitsExceededBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$ParentalControlsStatus) instance).addLimitsExceededBytes(value);
    return this;
  }
}
