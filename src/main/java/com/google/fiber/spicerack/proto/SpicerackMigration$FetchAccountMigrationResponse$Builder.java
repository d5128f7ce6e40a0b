/*
 * Builds a response that wraps one optional SageAccountMigration message. Reads go straight to the
 * current instance. Each mutator calls copyOnWrite before delegating to the response's method of
 * the same name and returns this, so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$FetchAccountMigrationResponse$Builder extends
      GeneratedMessageLite.Builder<SpicerackMigration$FetchAccountMigrationResponse, SpicerackMigration$FetchAccountMigrationResponse$Builder> implements
      SpicerackMigration$FetchAccountMigrationResponseOrBuilder {
      SpicerackMigration$FetchAccountMigrationResponse$Builder() {
        super(SpicerackMigration$FetchAccountMigrationResponse.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasMigration() {
        // Reports whether a migration is set on the instance the builder currently wraps.
        return ((SpicerackMigration$FetchAccountMigrationResponse) instance).hasMigration();
      }

      @Override
      public SpicerackMigration$SageAccountMigration getMigration() {
        return ((SpicerackMigration$FetchAccountMigrationResponse) instance).getMigration();
      }

      public SpicerackMigration$FetchAccountMigrationResponse$Builder setMigration(SpicerackMigration$SageAccountMigration value) {
        copyOnWrite();
        ((SpicerackMigration$FetchAccountMigrationResponse) instance).setMigration(value);
        return this;
      }

      /**
       * Builds the given builder at once, so later changes to that builder do not reach this
       * response.
       */
      public SpicerackMigration$FetchAccountMigrationResponse$Builder setMigration(
          SpicerackMigration$SageAccountMigration$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$FetchAccountMigrationResponse) instance).setMigration(
            (SpicerackMigration$SageAccountMigration) builderForValue.build());
        return this;
      }

      /**
       * How the given message combines with a migration already present is left to the response's
       * mergeMigration.
       */
      public SpicerackMigration$FetchAccountMigrationResponse$Builder mergeMigration(SpicerackMigration$SageAccountMigration value) {
        copyOnWrite();
        ((SpicerackMigration$FetchAccountMigrationResponse) instance).mergeMigration(value);
        return this;
      }

      /**
       * The response drops its migration field; the builder stays usable for further calls.
       */
      public SpicerackMigration$FetchAccountMigrationResponse$Builder clearMigration() {
        copyOnWrite();
        ((SpicerackMigration$FetchAccountMigrationResponse) instance).clearMigration();
        return this;
      }

    }
