package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Empty because the message has no fields to read.
 */
public interface SpicerackMigration$ServerMirrorControlEnumOrBuilder
    extends fgk {
}
