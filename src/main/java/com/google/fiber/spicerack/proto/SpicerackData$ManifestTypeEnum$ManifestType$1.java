/*
 * Lets the protobuf runtime look up a ManifestType by number through forNumber, so unknown numbers
 * give null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$ManifestTypeEnum$ManifestType$1 implements Internal.EnumLiteMap {
  public SpicerackData$ManifestTypeEnum$ManifestType$1() {}

  @Override
  public SpicerackData$ManifestTypeEnum$ManifestType findValueByNumber(
      int number) {
    return SpicerackData$ManifestTypeEnum$ManifestType.forNumber(number);
  }
}
