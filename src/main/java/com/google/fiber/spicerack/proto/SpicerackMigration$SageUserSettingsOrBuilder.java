/*
 * Declares the read-only accessors shared by the SageUserSettings message and its builder for its
 * two repeated fields, key-value and custom guide, each read as a whole list, by index or as a
 * count.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$SageUserSettingsOrBuilder extends MessageLiteOrBuilder {
  public List<SpicerackMigration$SageKeyValue> getKeyValueList();

  public SpicerackMigration$SageKeyValue getKeyValue(int index);

  public int getKeyValueCount();

  public List<SpicerackMigration$SageCustomGuide> getCustomGuideList();

  public SpicerackMigration$SageCustomGuide getCustomGuide(int index);

  public int getCustomGuideCount();
}
