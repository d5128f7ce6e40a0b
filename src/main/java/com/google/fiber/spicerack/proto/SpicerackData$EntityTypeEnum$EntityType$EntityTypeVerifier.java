/*
 * A single shared verifier tells the protobuf runtime whether a number names an EntityType
 * constant. Because it reuses forNumber, the two always agree.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final
class SpicerackData$EntityTypeEnum$EntityType$EntityTypeVerifier
implements Internal.EnumVerifier
{
  static final Internal.EnumVerifier INSTANCE;

  static
  {
    INSTANCE = new SpicerackData$EntityTypeEnum$EntityType$EntityTypeVerifier();
  }
  private SpicerackData$EntityTypeEnum$EntityType$EntityTypeVerifier() {}


  @Override
  public boolean isInRange( int number )
  {
    return SpicerackData$EntityTypeEnum$EntityType.forNumber( number ) != null;
  }

}
