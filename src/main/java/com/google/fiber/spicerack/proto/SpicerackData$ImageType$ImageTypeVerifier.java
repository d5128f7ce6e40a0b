/*
 * Tells the protobuf runtime whether a wire number is a known ImageType, accepting just the
 * numbers forNumber maps, 1 through 5; ImageParams passes it for its category list.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$ImageType$ImageTypeVerifier implements Internal.EnumVerifier
{
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$ImageType$ImageTypeVerifier();
  
  @Override
  public boolean isInRange(int number)
  {
    boolean bool;
    if (SpicerackData$ImageType.forNumber(number) != null) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  private SpicerackData$ImageType$ImageTypeVerifier() {}
}
