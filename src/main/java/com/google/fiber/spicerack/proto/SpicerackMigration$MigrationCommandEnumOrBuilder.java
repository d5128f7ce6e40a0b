package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Declares no accessors; the message class defines no fields.
 */
public interface SpicerackMigration$MigrationCommandEnumOrBuilder extends
    fgk {
}
