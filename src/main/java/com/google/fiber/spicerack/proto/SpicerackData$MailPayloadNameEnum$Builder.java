/*
 * Builder for a message with no fields; it starts from the default instance and has no setters, so
 * a build yields an empty message.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$MailPayloadNameEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$MailPayloadNameEnum, SpicerackData$MailPayloadNameEnum$Builder> implements
    SpicerackData$MailPayloadNameEnumOrBuilder {

  SpicerackData$MailPayloadNameEnum$Builder() {
    super(SpicerackData$MailPayloadNameEnum.DEFAULT_INSTANCE);
  }

}
