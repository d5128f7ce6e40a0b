/*
 * Read-only view shared by the response message and its builder: a presence check plus the nested
 * migration value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$MigrateResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMigration();

  SpicerackMigration$SageAccountMigration getMigration();
}
