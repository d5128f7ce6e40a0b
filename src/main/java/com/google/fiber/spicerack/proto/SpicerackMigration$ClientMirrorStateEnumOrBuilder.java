/*
 * Read-side interface for the enum wrapper message; it declares nothing itself.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$ClientMirrorStateEnumOrBuilder extends
      MessageLiteOrBuilder {
  }
