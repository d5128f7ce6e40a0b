package com.google.fiber.spicerack.proto;

import unnamed.fer;

/**
 * Has no setters because the enum wrapper message carries no fields of its own.
 */
public final class SpicerackMigration$ServerMirrorControlEnum$Builder extends
    fer
    implements
    SpicerackMigration$ServerMirrorControlEnumOrBuilder {
  /**
   * Starts from DEFAULT_INSTANCE, so a fresh builder builds the empty message.
   */
  SpicerackMigration$ServerMirrorControlEnum$Builder() {
    super(SpicerackMigration$ServerMirrorControlEnum.DEFAULT_INSTANCE);
  }
}
