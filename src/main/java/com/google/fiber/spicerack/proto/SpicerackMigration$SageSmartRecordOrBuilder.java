/*
 * Read-only view shared by a SageSmartRecord and its builder: the optional id as text or UTF-8
 * bytes, its presence check, and the key-value list.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$SageSmartRecordOrBuilder extends
    MessageLiteOrBuilder {

  String getSmartRecordId();
  ByteString
      getSmartRecordIdBytes();
  boolean hasSmartRecordId();

  List<SpicerackMigration$SageKeyValue> 
      getKeyValueList();
  SpicerackMigration$SageKeyValue getKeyValue(int index);
  int getKeyValueCount();
}
