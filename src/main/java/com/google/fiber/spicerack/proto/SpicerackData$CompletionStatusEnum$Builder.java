/*
 * Builder for the field-less CompletionStatusEnum message; it starts from that message's shared
 * default instance and adds no setters.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CompletionStatusEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$CompletionStatusEnum, SpicerackData$CompletionStatusEnum$Builder> implements SpicerackData$CompletionStatusEnumOrBuilder {
   SpicerackData$CompletionStatusEnum$Builder() {
      super( SpicerackData$CompletionStatusEnum.DEFAULT_INSTANCE );
   }
}
