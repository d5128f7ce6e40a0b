/*
 * Read side shared by MigrateCheckListInput and its builder: one optional MirrorCheckListInput
 * field with a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code MigrateCheckListInput}.
 */
public interface SpicerackMigration$MigrateCheckListInputOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMirrorStateList();
  /**
   * In the message this never returns null, because an unset field yields MirrorCheckListInput's
   * default instance. Call hasMirrorStateList to tell unset from default.
   */
  SpicerackMigration$MirrorCheckListInput getMirrorStateList();
}
