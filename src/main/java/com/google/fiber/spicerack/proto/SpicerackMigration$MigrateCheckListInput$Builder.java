/*
 * Builder for the check-list input message, which holds one mirror-state field; getters read the
 * wrapped instance directly, while every mutator calls copyOnWrite first so messages already built
 * from this builder are not changed, then delegates to the message and returns this.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$MigrateCheckListInput$Builder extends GeneratedMessageLite.Builder<SpicerackMigration$MigrateCheckListInput, SpicerackMigration$MigrateCheckListInput$Builder> implements SpicerackMigration$MigrateCheckListInputOrBuilder {
    SpicerackMigration$MigrateCheckListInput$Builder() {
        super(SpicerackMigration$MigrateCheckListInput.DEFAULT_INSTANCE);
    }

    /**
     * Answers from the instance being built, so it reflects every mutation made so far.
     */
    @Override
    public boolean hasMirrorStateList() {
        return ((SpicerackMigration$MigrateCheckListInput) this.instance).hasMirrorStateList();
    }

    @Override
    public SpicerackMigration$MirrorCheckListInput getMirrorStateList() {
        return ((SpicerackMigration$MigrateCheckListInput) this.instance).getMirrorStateList();
    }

    public SpicerackMigration$MigrateCheckListInput$Builder setMirrorStateList(SpicerackMigration$MirrorCheckListInput value) {
        copyOnWrite();
        ((SpicerackMigration$MigrateCheckListInput) this.instance).setMirrorStateList(value);
        return this;
    }

    /**
     * Snapshots the nested builder with build() at call time; later changes to that builder are
     * not picked up.
     */
    public SpicerackMigration$MigrateCheckListInput$Builder setMirrorStateList(SpicerackMigration$MirrorCheckListInput$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MigrateCheckListInput) this.instance).setMirrorStateList((SpicerackMigration$MirrorCheckListInput) builderForValue.build());
        return this;
    }

    /**
     * The message class does the merging; this builder only ensures a private copy exists before
     * it.
     */
    public SpicerackMigration$MigrateCheckListInput$Builder mergeMirrorStateList(SpicerackMigration$MirrorCheckListInput value) {
        copyOnWrite();
        ((SpicerackMigration$MigrateCheckListInput) this.instance).mergeMirrorStateList(value);
        return this;
    }

    public SpicerackMigration$MigrateCheckListInput$Builder clearMirrorStateList() {
        copyOnWrite();
        ((SpicerackMigration$MigrateCheckListInput) this.instance).clearMirrorStateList();
        return this;
    }
}
