/*
 * Range check the protobuf runtime can use on command numbers: a number passes only when forNumber
 * maps it to a constant, so 1 through 3 pass while 0 or 4 fail.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackMigration$MigrationCommandEnum$MigrationCommand$MigrationCommandVerifier
     implements Internal.EnumVerifier {
  /**
   * Single shared instance; the private constructor below keeps any other from being made.
   */
  static final Internal.EnumVerifier INSTANCE = new SpicerackMigration$MigrationCommandEnum$MigrationCommand$MigrationCommandVerifier();
  @Override
  public boolean isInRange(int number) {
    return SpicerackMigration$MigrationCommandEnum$MigrationCommand.forNumber(number) != null;
  }

  private SpicerackMigration$MigrationCommandEnum$MigrationCommand$MigrationCommandVerifier() {}
}
