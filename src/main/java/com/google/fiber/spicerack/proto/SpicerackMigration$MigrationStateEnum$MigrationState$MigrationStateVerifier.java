package com.google.fiber.spicerack.proto;

import unnamed.ffe;

final class SpicerackMigration$MigrationStateEnum$MigrationState$MigrationStateVerifier
     implements ffe {
  static final ffe INSTANCE = new SpicerackMigration$MigrationStateEnum$MigrationState$MigrationStateVerifier();
  @Override
  public boolean isInRange(int number) {
    // In range exactly when forNumber maps it: only 1 through 5 pass.
    return SpicerackMigration$MigrationStateEnum$MigrationState.forNumber(number) != null;
  }

  private SpicerackMigration$MigrationStateEnum$MigrationState$MigrationStateVerifier() {}
}
