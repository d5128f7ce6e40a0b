/*
 * Read-only access to an ordered list of prefix/offset entries, as the whole list, by index, or by
 * count.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PrefixOffsetMapOrBuilder extends
    MessageLiteOrBuilder {

  List
      getOffsetEntryList();

  SpicerackData$PrefixOffsetMap$OffsetEntry getOffsetEntry(int index);

  int getOffsetEntryCount();
}
