/*
 * Declares no members, so the message and its builder share only the protobuf lite
 * message-or-builder contract.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$MigrationStateEnumOrBuilder extends
    MessageLiteOrBuilder {
}
