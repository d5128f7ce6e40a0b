/*
 * Builder for the field-less tag message, started from its shared default instance; it adds
 * nothing beyond the library builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$MailTagEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$MailTagEnum, SpicerackData$MailTagEnum$Builder> implements SpicerackData$MailTagEnumOrBuilder {
   SpicerackData$MailTagEnum$Builder() {
      super(SpicerackData$MailTagEnum.DEFAULT_INSTANCE);
   }
}
