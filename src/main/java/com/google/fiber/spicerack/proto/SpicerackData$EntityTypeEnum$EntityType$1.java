package com.google.fiber.spicerack.proto;

import unnamed.EnumValueFinder;

class SpicerackData$EntityTypeEnum$EntityType$1
  implements EnumValueFinder
{
  public SpicerackData$EntityTypeEnum$EntityType$1() {}


  /**
   * Returns null for any number other than 0, 1 and 2.
   */
  @Override
  public SpicerackData$EntityTypeEnum$EntityType findValueByNumber( int number )
  {
    return SpicerackData$EntityTypeEnum$EntityType.forNumber( number );
  }

}
