/*
 * Read access to the optional platform version, as text or UTF-8 bytes, for the message and its
 * builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$FetchAccountMigrationRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPlatformVersion();
    String getPlatformVersion();
    ByteString getPlatformVersionBytes();
  }
