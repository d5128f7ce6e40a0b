/*
 * Exposes a single optional MirrorCheckList field: hasMirrorCheckList tests whether it is present
 * and getMirrorCheckList reads it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * The read side shared by the migrate check list and its builder.
 */
public interface SpicerackMigration$MigrateCheckListOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMirrorCheckList();
  SpicerackMigration$MirrorCheckList getMirrorCheckList();
}
