/*
 * Reports whether a number is a defined StatType, which means 1 to 3; 0 is rejected because the
 * numbering starts at INFO = 1.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackMigration$StatTypeEnum$StatType$StatTypeVerifier
     implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackMigration$StatTypeEnum$StatType$StatTypeVerifier();
  @Override
  public boolean isInRange(int number) {
    return SpicerackMigration$StatTypeEnum$StatType.forNumber(number) != null;
  }

  private SpicerackMigration$StatTypeEnum$StatType$StatTypeVerifier() {}
}
