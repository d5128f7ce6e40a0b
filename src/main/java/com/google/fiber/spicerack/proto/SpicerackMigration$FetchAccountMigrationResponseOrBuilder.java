/*
 * Read-only view of the response's single nested migration field and its presence flag.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$FetchAccountMigrationResponseOrBuilder extends MessageLiteOrBuilder {
    SpicerackMigration$SageAccountMigration getMigration();

    boolean hasMigration();
}
