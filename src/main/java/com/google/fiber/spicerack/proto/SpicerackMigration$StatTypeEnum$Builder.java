package com.google.fiber.spicerack.proto;

import unnamed.fer;

/**
 * Has no setters because the enum wrapper message carries no fields.
 */
public final class SpicerackMigration$StatTypeEnum$Builder extends
    fer
    implements
    SpicerackMigration$StatTypeEnumOrBuilder {
  SpicerackMigration$StatTypeEnum$Builder() {
    super(SpicerackMigration$StatTypeEnum.DEFAULT_INSTANCE);
  }
}
