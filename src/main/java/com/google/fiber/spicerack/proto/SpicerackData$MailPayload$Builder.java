/*
 * Builds a mail payload message by changing a private instance held by the protobuf lite base
 * builder, starting from the payload's default instance. Getters read straight through to that
 * instance. Each setter and clear method first calls copyOnWrite, so an instance already returned
 * by build is not changed. It then calls the message's package-private mutator and returns this
 * for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$MailPayload$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$MailPayload, SpicerackData$MailPayload$Builder> implements
    SpicerackData$MailPayloadOrBuilder {

  SpicerackData$MailPayload$Builder() {
    super(SpicerackData$MailPayload.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasName() {
    return ((SpicerackData$MailPayload) instance).hasName();
  }
  @Override
  public SpicerackData$MailPayloadNameEnum$MailPayloadName getName() {
    return ((SpicerackData$MailPayload) instance).getName();
  }
  public SpicerackData$MailPayload$Builder setName(SpicerackData$MailPayloadNameEnum$MailPayloadName value) {
    copyOnWrite();
    ((SpicerackData$MailPayload) instance).setName(value);
    return this;
  }
  public SpicerackData$MailPayload$Builder clearName() {
    copyOnWrite();
    ((SpicerackData$MailPayload) instance).clearName();
    return this;
  }


  @Override
  public boolean hasRawProtoUtf8() {
    return ((SpicerackData$MailPayload) instance).hasRawProtoUtf8();
  }
  @Override
  public ByteString getRawProtoUtf8() {
    return ((SpicerackData$MailPayload) instance).getRawProtoUtf8();
  }
  /**
   * Setting the bytes also marks the field as present. The message rejects a null value with a
   * NullPointerException.
   */
  public SpicerackData$MailPayload$Builder setRawProtoUtf8(ByteString value) {
    copyOnWrite();
    ((SpicerackData$MailPayload) instance).setRawProtoUtf8(value);
    return this;
  }
  public SpicerackData$MailPayload$Builder clearRawProtoUtf8() {
    copyOnWrite();
    ((SpicerackData$MailPayload) instance).clearRawProtoUtf8();
    return this;
  }

}
