package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Declares no accessors, since the message exposes no fields.
 */
public interface SpicerackMigration$ClientMirrorStateEnumOrBuilder extends
      MessageLiteOrBuilder {
  }
