/*
 * Builder for the field-less MailboxEnum message; its constructor passes the shared default
 * instance to the base builder, which starts from that empty message.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackData$MailboxEnum}.
 */
public final class SpicerackData$MailboxEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$MailboxEnum, SpicerackData$MailboxEnum$Builder> implements
    SpicerackData$MailboxEnumOrBuilder {
  // Construct using SpicerackData$MailboxEnum.newBuilder()
  SpicerackData$MailboxEnum$Builder() {
    super(SpicerackData$MailboxEnum.DEFAULT_INSTANCE);
  }
}
