/*
 * Builder for the state holder message, which declares no fields, so it offers no setters; the
 * package-private constructor starts it from that message's shared default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackMigration$MigrationStateEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackMigration$MigrationStateEnum, SpicerackMigration$MigrationStateEnum$Builder>
    implements
    SpicerackMigration$MigrationStateEnumOrBuilder {
  SpicerackMigration$MigrationStateEnum$Builder() {
    super(SpicerackMigration$MigrationStateEnum.DEFAULT_INSTANCE);
  }
}
