package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

public final
class SpicerackData$EntityTypeEnum$Builder
extends MessageBuilder
implements SpicerackData$EntityTypeEnumOrBuilder
{
  /**
   * Starts from EntityTypeEnum.DEFAULT_INSTANCE and has no setters of its own.
   */
  SpicerackData$EntityTypeEnum$Builder()
  {
    super( SpicerackData$EntityTypeEnum.DEFAULT_INSTANCE );
  }

}
