/*
 * Number-to-constant lookup returned by the command enum's value map; it delegates to forNumber,
 * so an unknown number yields null instead of throwing.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackMigration$MigrationCommandEnum$MigrationCommand$1 implements Internal.EnumLiteMap {
  @Override
  public SpicerackMigration$MigrationCommandEnum$MigrationCommand findValueByNumber(int number) {
    return SpicerackMigration$MigrationCommandEnum$MigrationCommand.forNumber(number);
  }

  public SpicerackMigration$MigrationCommandEnum$MigrationCommand$1() {}
}
