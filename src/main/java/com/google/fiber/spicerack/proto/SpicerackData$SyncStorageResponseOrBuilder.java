/*
 * Declares the read-only getters that SpicerackData$SyncStorageResponse implements: presence and
 * value for the return code and the sync timestamp, and list, count and index access to the
 * deletable file sets.
 */
package com.google.fiber.spicerack.proto;

public interface SpicerackData$SyncStorageResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  boolean hasReturnCode();
  SpicerackData$DvrReturnCodeEnum$ReturnCode getReturnCode();

  boolean hasSyncTimestamp();
  long getSyncTimestamp();

  java.util.List 
      getDeletableFilesetList();
  SpicerackData$MediaFileSet getDeletableFileset(int index);
  int getDeletableFilesetCount();
}
