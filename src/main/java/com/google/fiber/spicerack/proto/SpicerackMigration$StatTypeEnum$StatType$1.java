/*
 * Number-to-constant map for StatType. It delegates to forNumber, so unknown numbers such as 0 or
 * 4 map to null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackMigration$StatTypeEnum$StatType$1 implements Internal.EnumLiteMap {
  @Override
  public SpicerackMigration$StatTypeEnum$StatType findValueByNumber(int number) {
    return SpicerackMigration$StatTypeEnum$StatType.forNumber(number);
  }

  public SpicerackMigration$StatTypeEnum$StatType$1() {}
}
