/*
 * Read view of the mirror response's optional migration field, shared by the message and its
 * builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$MirrorResponseOrBuilder extends MessageLiteOrBuilder {

    SpicerackMigration$SageAccountMigration getMigration();

    boolean hasMigration();
}
