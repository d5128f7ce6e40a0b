/*
 * Shared read access for the stat message and its builder: name, type and value each have a
 * presence check and a getter.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$StatDetailsOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasType();
  SpicerackMigration$StatTypeEnum$StatType getType();

  boolean hasValue();
  long getValue();
}
