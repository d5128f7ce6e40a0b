/*
 * Builds a request carrying one optional platform version string. Reads go straight to the wrapped
 * instance. Each mutator first calls copyOnWrite so the builder changes its own copy, then
 * delegates to the message's setter and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$FetchAccountMigrationRequest$Builder extends
      GeneratedMessageLite.Builder<SpicerackMigration$FetchAccountMigrationRequest, SpicerackMigration$FetchAccountMigrationRequest$Builder> implements
      SpicerackMigration$FetchAccountMigrationRequestOrBuilder {
      SpicerackMigration$FetchAccountMigrationRequest$Builder() {
        super(SpicerackMigration$FetchAccountMigrationRequest.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPlatformVersion() {
        // Both setters set the presence bit, so a string explicitly set to empty still reports
        // true.
        return ((SpicerackMigration$FetchAccountMigrationRequest) instance).hasPlatformVersion();
      }

      @Override
      public String getPlatformVersion() {
        return ((SpicerackMigration$FetchAccountMigrationRequest) instance).getPlatformVersion();
      }

      @Override
      public ByteString getPlatformVersionBytes() {
        return ((SpicerackMigration$FetchAccountMigrationRequest) instance).getPlatformVersionBytes();
      }

      /**
       * A null value throws NullPointerException in the message setter before anything changes.
       */
      public SpicerackMigration$FetchAccountMigrationRequest$Builder setPlatformVersion(
          String value) {
        copyOnWrite();
        ((SpicerackMigration$FetchAccountMigrationRequest) instance).setPlatformVersion(value);
        return this;
      }

      public SpicerackMigration$FetchAccountMigrationRequest$Builder clearPlatformVersion() {
        // Drops the presence bit and restores the default empty string.
        copyOnWrite();
        ((SpicerackMigration$FetchAccountMigrationRequest) instance).clearPlatformVersion();
        return this;
      }

      public SpicerackMigration$FetchAccountMigrationRequest$Builder setPlatformVersionBytes(
          ByteString value) {
        // The message decodes these bytes as UTF-8 and sets the presence bit.
        copyOnWrite();
        ((SpicerackMigration$FetchAccountMigrationRequest) instance).setPlatformVersionBytes(value);
        return this;
      }

    }
