/*
 * Getters for a watch-history message: an optional airing, plus an indexed list of key-value
 * entries and its count.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$SageWatchHistoryOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasAiring();

  SpicerackMigration$SageAiring getAiring();

  List
      getKeyValueList();

  SpicerackMigration$SageKeyValue getKeyValue(int index);

  int getKeyValueCount();
}
