/*
 * Builder for the mirror-control message, which has no fields. It starts from the shared default
 * instance and adds no setters of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$ServerMirrorControlEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackMigration$ServerMirrorControlEnum, SpicerackMigration$ServerMirrorControlEnum$Builder>
    implements
    SpicerackMigration$ServerMirrorControlEnumOrBuilder {
  SpicerackMigration$ServerMirrorControlEnum$Builder() {
    super(SpicerackMigration$ServerMirrorControlEnum.DEFAULT_INSTANCE);
  }
}
