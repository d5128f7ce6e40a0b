/*
 * Maps wire numbers to EntityType constants for the protobuf runtime by delegating to forNumber,
 * so unknown numbers yield null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$EntityTypeEnum$EntityType$1
  implements Internal.EnumLiteMap
{
  public SpicerackData$EntityTypeEnum$EntityType$1() {}


  @Override
  public SpicerackData$EntityTypeEnum$EntityType findValueByNumber( int number )
  {
    return SpicerackData$EntityTypeEnum$EntityType.forNumber( number );
  }

}
