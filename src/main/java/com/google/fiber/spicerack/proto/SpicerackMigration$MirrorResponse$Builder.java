/*
 * Builder for the mirror response, whose only field is the optional migration message. Each
 * mutator calls copyOnWrite, forwards to the package-private method of the same name on the
 * wrapped message and returns this. Getters read that message without copying.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$MirrorResponse$Builder extends GeneratedMessageLite.Builder<SpicerackMigration$MirrorResponse, SpicerackMigration$MirrorResponse$Builder>
        implements SpicerackMigration$MirrorResponseOrBuilder {

    /**
     * Begins on the shared default instance; copyOnWrite copies it before the first change, so the
     * default is not altered.
     */
    SpicerackMigration$MirrorResponse$Builder() {
        super(SpicerackMigration$MirrorResponse.DEFAULT_INSTANCE);
    }

    public SpicerackMigration$MirrorResponse$Builder clearMigration() {
        copyOnWrite();
        ((SpicerackMigration$MirrorResponse) instance).clearMigration();
        return this;
    }

    @Override
    public SpicerackMigration$SageAccountMigration getMigration() {
        return ((SpicerackMigration$MirrorResponse) instance).getMigration();
    }

    @Override
    public boolean hasMigration() {
        return ((SpicerackMigration$MirrorResponse) instance).hasMigration();
    }

    /**
     * With no current migration, or only the default one, the argument is stored as is. Otherwise
     * it is merged over the current one through a new builder. A null argument throws
     * NullPointerException.
     */
    public SpicerackMigration$MirrorResponse$Builder mergeMigration(SpicerackMigration$SageAccountMigration sageAccountMigration) {
        copyOnWrite();
        ((SpicerackMigration$MirrorResponse) instance).mergeMigration(sageAccountMigration);
        return this;
    }

    /**
     * Builds the argument now, so edits made to that builder afterwards are not seen here.
     */
    public SpicerackMigration$MirrorResponse$Builder setMigration(SpicerackMigration$SageAccountMigration$Builder builder) {
        copyOnWrite();
        ((SpicerackMigration$MirrorResponse) instance).setMigration((SpicerackMigration$SageAccountMigration) builder.build());
        return this;
    }

    public SpicerackMigration$MirrorResponse$Builder setMigration(SpicerackMigration$SageAccountMigration sageAccountMigration) {
        copyOnWrite();
        ((SpicerackMigration$MirrorResponse) instance).setMigration(sageAccountMigration);
        return this;
    }
}
