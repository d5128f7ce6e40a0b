package com.google.fiber.spicerack.proto;

import unnamed.Builder;

/**
 * Builder for MailTagEnum; starts from the shared DEFAULT_INSTANCE and adds no setters.
 */
public final class SpicerackData$MailTagEnum$Builder extends Builder implements SpicerackData$MailTagEnumOrBuilder {
   SpicerackData$MailTagEnum$Builder() {
      super(SpicerackData$MailTagEnum.DEFAULT_INSTANCE);
   }
}
