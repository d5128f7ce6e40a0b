package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Declares no accessors because the message it describes has no fields.
 */
public interface SpicerackMigration$MigrationStateEnumOrBuilder extends
    MessageLiteOrBuilder {
}
