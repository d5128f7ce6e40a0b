/*
 * Builder for EntityTypeEnum messages that adds no setters of its own and starts from the
 * message's shared default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final
class SpicerackData$EntityTypeEnum$Builder
extends GeneratedMessageLite.Builder<SpicerackData$EntityTypeEnum, SpicerackData$EntityTypeEnum$Builder>
implements SpicerackData$EntityTypeEnumOrBuilder
{
  SpicerackData$EntityTypeEnum$Builder()
  {
    super( SpicerackData$EntityTypeEnum.DEFAULT_INSTANCE );
  }

}
