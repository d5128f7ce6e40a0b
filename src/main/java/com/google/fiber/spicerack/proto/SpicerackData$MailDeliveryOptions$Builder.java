/*
 * Builder for MailDeliveryOptions with three optional fields: two longs and a boolean. Each getter
 * and has-check reads the wrapped message in instance directly. Each setter and clearer calls
 * copyOnWrite before delegating to the message's own mutator and returns this, so calls chain, as
 * in setTimeoutMs(5000).setSeenPerDevice(true).
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code MailDeliveryOptions}
 */
public  final class SpicerackData$MailDeliveryOptions$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$MailDeliveryOptions, SpicerackData$MailDeliveryOptions$Builder>
    implements
    SpicerackData$MailDeliveryOptionsOrBuilder {
  // Construct using SpicerackData.MailDeliveryOptions.newBuilder()
  SpicerackData$MailDeliveryOptions$Builder() {
    super(SpicerackData$MailDeliveryOptions.DEFAULT_INSTANCE);
  }


  @Override
  public  boolean hasTimeoutMs() {
    // Reads the live instance, so it reflects every earlier set or clear made on this builder.
    return ((SpicerackData$MailDeliveryOptions) instance).hasTimeoutMs();
  }
  @Override
  public  long getTimeoutMs() {
    return ((SpicerackData$MailDeliveryOptions) instance).getTimeoutMs();
  }
  public  SpicerackData$MailDeliveryOptions$Builder setTimeoutMs(long value) {
    // copyOnWrite runs first so that a message previously returned by build() keeps its old value.
    copyOnWrite();
    ((SpicerackData$MailDeliveryOptions) instance).setTimeoutMs(value);
    return this;
  }
  /**
   * Copies first, then lets the message perform the reset; the getter afterwards returns whatever
   * value that clear restores.
   */
  public  SpicerackData$MailDeliveryOptions$Builder clearTimeoutMs() {  copyOnWrite();
    ((SpicerackData$MailDeliveryOptions) instance).clearTimeoutMs();
    return this;
  }


  @Override
  public  boolean hasSeenPerDevice() {
    return ((SpicerackData$MailDeliveryOptions) instance).hasSeenPerDevice();
  }
  @Override
  public  boolean getSeenPerDevice() {
    return ((SpicerackData$MailDeliveryOptions) instance).getSeenPerDevice();
  }
  public  SpicerackData$MailDeliveryOptions$Builder setSeenPerDevice(boolean value) {
    // Same copy-then-mutate order as the other setters; skipping copyOnWrite would let this change
    // reach messages already built.
    copyOnWrite();
    ((SpicerackData$MailDeliveryOptions) instance).setSeenPerDevice(value);
    return this;
  }
  public  SpicerackData$MailDeliveryOptions$Builder clearSeenPerDevice() {  copyOnWrite();
    ((SpicerackData$MailDeliveryOptions) instance).clearSeenPerDevice();
    return this;
  }


  @Override
  public  boolean hasPublishUtcMinute() {
    return ((SpicerackData$MailDeliveryOptions) instance).hasPublishUtcMinute();
  }
  @Override
  public  long getPublishUtcMinute() {
    return ((SpicerackData$MailDeliveryOptions) instance).getPublishUtcMinute();
  }
  public  SpicerackData$MailDeliveryOptions$Builder setPublishUtcMinute(long value) {
    // Also copies before mutating, keeping earlier built messages unchanged.
    copyOnWrite();
    ((SpicerackData$MailDeliveryOptions) instance).setPublishUtcMinute(value);
    return this;
  }
  public  SpicerackData$MailDeliveryOptions$Builder clearPublishUtcMinute() {  copyOnWrite();
    ((SpicerackData$MailDeliveryOptions) instance).clearPublishUtcMinute();
    return this;
  }
}
