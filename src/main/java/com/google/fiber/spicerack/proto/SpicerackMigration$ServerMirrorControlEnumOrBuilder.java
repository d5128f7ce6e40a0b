/*
 * Accessor interface for the mirror-control message, which declares no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$ServerMirrorControlEnumOrBuilder
    extends MessageLiteOrBuilder {
}
