/*
 * Builder for the stat-type message, which has no fields. It wraps the default instance and offers
 * only the base builder's methods.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$StatTypeEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackMigration$StatTypeEnum, SpicerackMigration$StatTypeEnum$Builder>
    implements
    SpicerackMigration$StatTypeEnumOrBuilder {
  SpicerackMigration$StatTypeEnum$Builder() {
    super(SpicerackMigration$StatTypeEnum.DEFAULT_INSTANCE);
  }
}
