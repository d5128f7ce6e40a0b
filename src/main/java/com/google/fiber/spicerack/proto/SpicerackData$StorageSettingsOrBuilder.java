/*
 * Read-only view shared by StorageSettings and its builder, so callers can query either one alike.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$StorageSettingsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasKeepAtMost();
  int getKeepAtMost();

  boolean hasStorageOption();
  SpicerackData$StorageOptionEnum$StorageOption getStorageOption();
}
