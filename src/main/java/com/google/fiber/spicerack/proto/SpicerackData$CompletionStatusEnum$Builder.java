package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

/**
 * Builder for a message with no fields. It starts from the shared default instance.
 */
public final class SpicerackData$CompletionStatusEnum$Builder extends MessageBuilder implements SpicerackData$CompletionStatusEnumOrBuilder {
   SpicerackData$CompletionStatusEnum$Builder() {
      super( SpicerackData$CompletionStatusEnum.DEFAULT_INSTANCE );
   }
}
