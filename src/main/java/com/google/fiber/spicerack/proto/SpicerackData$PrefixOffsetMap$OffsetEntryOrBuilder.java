/*
 * Read-only accessors for an entry holding a prefix string and an int offset, each with its own
 * presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PrefixOffsetMap$OffsetEntryOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPrefix();

  String getPrefix();

  ByteString
      getPrefixBytes();

  boolean hasStartCardsOffset();

  int getStartCardsOffset();
}
