package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Each has* reports whether the field was explicitly set, separate from its default.
 */
public interface SpicerackMigration$StatDetailsOrBuilder
    extends fgk {

  boolean hasName();
  String getName();
  fdv
      getNameBytes();

  boolean hasType();
  SpicerackMigration$StatTypeEnum$StatType getType();

  boolean hasValue();
  long getValue();
}
