/*
 * Builds a migrate response that carries one optional account-migration message. Each mutator
 * calls copyOnWrite before changing the wrapped instance and returns this for chaining.
 * getMigration and hasMigration read the current instance without copying.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$MigrateResponse$Builder extends GeneratedMessageLite.Builder<SpicerackMigration$MigrateResponse, SpicerackMigration$MigrateResponse$Builder> implements SpicerackMigration$MigrateResponseOrBuilder {
    SpicerackMigration$MigrateResponse$Builder() {
        // Starts from the shared default instance. The first copyOnWrite swaps in a private copy,
        // so edits never reach the shared default.
        super(SpicerackMigration$MigrateResponse.DEFAULT_INSTANCE);
    }

    public SpicerackMigration$MigrateResponse$Builder clearMigration() {
        // copyOnWrite must run first so a message returned by an earlier build is not changed by
        // this clear.
        copyOnWrite();
        ((SpicerackMigration$MigrateResponse) this.instance).clearMigration();
        return this;
    }

    public SpicerackMigration$SageAccountMigration getMigration() {
        return ((SpicerackMigration$MigrateResponse) this.instance).getMigration();
    }

    public boolean hasMigration() {
        return ((SpicerackMigration$MigrateResponse) this.instance).hasMigration();
    }

    public SpicerackMigration$MigrateResponse$Builder mergeMigration(SpicerackMigration$SageAccountMigration migration) {
        copyOnWrite();
        ((SpicerackMigration$MigrateResponse) this.instance).mergeMigration(migration);
        return this;
    }

    /**
     * The given builder is built at call time, so later edits to that builder do not change this
     * field.
     */
    public SpicerackMigration$MigrateResponse$Builder setMigration(SpicerackMigration$SageAccountMigration$Builder builder) {
        copyOnWrite();
        ((SpicerackMigration$MigrateResponse) this.instance).setMigration((SpicerackMigration$SageAccountMigration) builder.build());
        return this;
    }

    public SpicerackMigration$MigrateResponse$Builder setMigration(SpicerackMigration$SageAccountMigration migration) {
        copyOnWrite();
        ((SpicerackMigration$MigrateResponse) this.instance).setMigration(migration);
        return this;
    }
}
