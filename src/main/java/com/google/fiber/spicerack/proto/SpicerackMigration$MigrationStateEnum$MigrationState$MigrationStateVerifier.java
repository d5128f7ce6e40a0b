/*
 * Range check for state numbers: a number passes only when forNumber returns a constant, so 1
 * through 5 pass while 0 or 6 fail.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackMigration$MigrationStateEnum$MigrationState$MigrationStateVerifier
     implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackMigration$MigrationStateEnum$MigrationState$MigrationStateVerifier();
  @Override
  public boolean isInRange(int number) {
    return SpicerackMigration$MigrationStateEnum$MigrationState.forNumber(number) != null;
  }

  private SpicerackMigration$MigrationStateEnum$MigrationState$MigrationStateVerifier() {}
}
