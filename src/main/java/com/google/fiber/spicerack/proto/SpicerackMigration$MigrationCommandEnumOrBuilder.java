/*
 * Read-only view of the command holder message; it adds no accessors of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$MigrationCommandEnumOrBuilder extends
    MessageLiteOrBuilder {
}
