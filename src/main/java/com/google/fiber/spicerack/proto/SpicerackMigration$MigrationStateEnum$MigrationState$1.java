/*
 * Number-to-constant lookup behind the state enum's value map; it delegates to forNumber, so
 * unknown numbers give null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackMigration$MigrationStateEnum$MigrationState$1 implements Internal.EnumLiteMap {
  @Override
  public SpicerackMigration$MigrationStateEnum$MigrationState findValueByNumber(int number) {
    return SpicerackMigration$MigrationStateEnum$MigrationState.forNumber(number);
  }

  public SpicerackMigration$MigrationStateEnum$MigrationState$1() {}
}
