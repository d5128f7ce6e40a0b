package com.google.fiber.spicerack.proto;

import unnamed.fer;

public  final class SpicerackMigration$MigrationCommandEnum$Builder extends
    fer
    implements
    SpicerackMigration$MigrationCommandEnumOrBuilder {
  /**
   * Package-private; callers obtain builders through the message's newBuilder methods.
   */
  SpicerackMigration$MigrationCommandEnum$Builder() {
    super(SpicerackMigration$MigrationCommandEnum.DEFAULT_INSTANCE);
  }
}
