package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read side of the record and its builder, so reading code can take either one.
 */
public interface SpicerackMigration$SageManualRecordOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the airing field is set.
   */
  boolean hasAiring();
  /**
   * @return The airing.
   */
  SpicerackMigration$SageAiring getAiring();

  List<SpicerackMigration$SageKeyValue> 
      getKeyValueList();
  SpicerackMigration$SageKeyValue getKeyValue(int index);
  int getKeyValueCount();
}
