package com.google.fiber.spicerack.proto;

import unnamed.fer;

public  final class SpicerackMigration$MigrationStateEnum$Builder extends
    fer
    implements
    SpicerackMigration$MigrationStateEnumOrBuilder {
  /**
   * Package-private; callers obtain builders through the message's newBuilder methods.
   */
  SpicerackMigration$MigrationStateEnum$Builder() {
    super(SpicerackMigration$MigrationStateEnum.DEFAULT_INSTANCE);
  }
}
