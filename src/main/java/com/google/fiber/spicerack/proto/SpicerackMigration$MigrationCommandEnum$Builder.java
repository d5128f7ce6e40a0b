/*
 * Builder for the command holder message, which declares no fields, so it offers no setters; the
 * package-private constructor starts it from that message's shared default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackMigration$MigrationCommandEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackMigration$MigrationCommandEnum, SpicerackMigration$MigrationCommandEnum$Builder>
    implements
    SpicerackMigration$MigrationCommandEnumOrBuilder {
  SpicerackMigration$MigrationCommandEnum$Builder() {
    super(SpicerackMigration$MigrationCommandEnum.DEFAULT_INSTANCE);
  }
}
