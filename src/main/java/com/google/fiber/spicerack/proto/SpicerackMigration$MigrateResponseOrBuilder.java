package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * getMigration returns the default instance, not null, when unset.
 */
public interface SpicerackMigration$MigrateResponseOrBuilder extends
    fgk {

  boolean hasMigration();

  /**
   * Never null: hasMigration is needed to tell unset from default.
   */
  SpicerackMigration$SageAccountMigration getMigration();
}
