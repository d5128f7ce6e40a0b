/*
 * Builder for the check-list message: getters read the wrapped instance, and each mutator calls
 * copyOnWrite first, then delegates to the message and returns this.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$MigrateCheckList$Builder extends GeneratedMessageLite.Builder<SpicerackMigration$MigrateCheckList, SpicerackMigration$MigrateCheckList$Builder> implements SpicerackMigration$MigrateCheckListOrBuilder {
    SpicerackMigration$MigrateCheckList$Builder() {
        super(SpicerackMigration$MigrateCheckList.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasMirrorCheckList() {
        return ((SpicerackMigration$MigrateCheckList) this.instance).hasMirrorCheckList();
    }

    @Override
    public SpicerackMigration$MirrorCheckList getMirrorCheckList() {
        return ((SpicerackMigration$MigrateCheckList) this.instance).getMirrorCheckList();
    }

    /**
     * Stores value and sets presence bit 1; a null value throws NullPointerException from the
     * message's getClass() check.
     */
    public SpicerackMigration$MigrateCheckList$Builder setMirrorCheckList(SpicerackMigration$MirrorCheckList value) {
        copyOnWrite();
        ((SpicerackMigration$MigrateCheckList) this.instance).setMirrorCheckList(value);
        return this;
    }

    /**
     * Calls build() on the given builder now, so later edits to that builder do not reach this
     * field.
     */
    public SpicerackMigration$MigrateCheckList$Builder setMirrorCheckList(SpicerackMigration$MirrorCheckList$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MigrateCheckList) this.instance).setMirrorCheckList((SpicerackMigration$MirrorCheckList) builderForValue.build());
        return this;
    }

    /**
     * A non-default held list gets value merged into a copy of it; otherwise value replaces it.
     */
    public SpicerackMigration$MigrateCheckList$Builder mergeMirrorCheckList(SpicerackMigration$MirrorCheckList value) {
        copyOnWrite();
        ((SpicerackMigration$MigrateCheckList) this.instance).mergeMirrorCheckList(value);
        return this;
    }

    /**
     * Afterwards hasMirrorCheckList() is false and getMirrorCheckList() returns the default
     * instance.
     */
    public SpicerackMigration$MigrateCheckList$Builder clearMirrorCheckList() {
        copyOnWrite();
        ((SpicerackMigration$MigrateCheckList) this.instance).clearMirrorCheckList();
        return this;
    }
}
