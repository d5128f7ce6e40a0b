/*
 * Builds a MigrateRequest message for the protobuf lite runtime by wrapping one message object,
 * held in the inherited instance field, and forwarding every read and write to it. The request has
 * three singular sub-message fields (user setting, device setting, migrate state list) and five
 * repeated ones (recording, smart record, watch history, manual record, media file). Readers query
 * instance directly. Each mutator first calls copyOnWrite and then calls the same-named method on
 * the message, so the field rules themselves live in SpicerackMigration$MigrateRequest. Every
 * mutator returns this, so calls can be chained before build().
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackMigration$MigrateRequest}; every mutator copies the
 * underlying instance before changing it.
 */
public final class SpicerackMigration$MigrateRequest$Builder extends GeneratedMessageLite.Builder<SpicerackMigration$MigrateRequest, SpicerackMigration$MigrateRequest$Builder>
        implements SpicerackMigration$MigrateRequestOrBuilder {
    /**
     * Package-private, so builders are obtained through the message class rather than constructed
     * by outside callers.
     */
    SpicerackMigration$MigrateRequest$Builder() {
        // The builder starts out pointing at the shared default instance, so the copyOnWrite call
        // at the top of each mutator is what keeps the first change from reaching that shared
        // object.
        super(SpicerackMigration$MigrateRequest.DEFAULT_INSTANCE);
    }


    /**
     * Reads need no copy, so this only casts instance to the request type and asks it whether the
     * user setting has been set.
     */
    @java.lang.Override
    public boolean hasUserSetting() {
        return ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).hasUserSetting();
    }

    /**
     * Returns whatever the wrapped message returns for this field. What it gives back when the
     * field is unset is decided by the message class, not here.
     */
    @java.lang.Override
    public com.google.fiber.spicerack.proto.SpicerackMigration$SageUserSettings getUserSetting() {
        return ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getUserSetting();
    }

    /**
     * Replaces the user setting on the builder's private copy of the request. Any null check on
     * value happens in the message's own setter, because none is made here.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder setUserSetting(com.google.fiber.spicerack.proto.SpicerackMigration$SageUserSettings value) {
        // Must run before the mutation. Otherwise the change would land on the default instance,
        // or on a message already returned by build(), and alter objects that other code still
        // holds.
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).setUserSetting(value);
        // Returning the same builder lets calls chain, for example
        // builder.setUserSetting(a).setDeviceSetting(b).build().
        return this;
    }

    /**
     * Convenience overload that takes a nested builder. The nested builder is built at call time,
     * so the request stores that snapshot, and later edits to builderForValue do not reach this
     * request.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder setUserSetting(
            com.google.fiber.spicerack.proto.SpicerackMigration$SageUserSettings$Builder builderForValue) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).setUserSetting(
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageUserSettings) builderForValue.build());
        return this;
    }

    /**
     * Goes through the message's mergeUserSetting rather than setUserSetting. The way the two
     * values are combined is defined by the message class.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder mergeUserSetting(com.google.fiber.spicerack.proto.SpicerackMigration$SageUserSettings value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).mergeUserSetting(value);
        return this;
    }

    /**
     * Resets the field through the message's clearUserSetting. After this, hasUserSetting answers
     * according to that cleared state.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder clearUserSetting() {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).clearUserSetting();
        return this;
    }


    /**
     * Presence check for the device setting, read directly from the current instance without
     * copying.
     */
    @java.lang.Override
    public boolean hasDeviceSetting() {
        return ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).hasDeviceSetting();
    }

    /**
     * Returns the device setting held by the wrapped request. No copy is made, because reading
     * does not change the builder.
     */
    @java.lang.Override
    public com.google.fiber.spicerack.proto.SpicerackMigration$SageDevicesSettings getDeviceSetting() {
        return ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getDeviceSetting();
    }

    /**
     * Stores value as the device setting after copyOnWrite has separated the builder's instance
     * from any shared or already built message.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder setDeviceSetting(com.google.fiber.spicerack.proto.SpicerackMigration$SageDevicesSettings value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).setDeviceSetting(value);
        return this;
    }

    /**
     * Builds builderForValue once, at call time, and stores the result. Calling this again after
     * editing the nested builder is needed for those edits to appear in the request.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder setDeviceSetting(
            com.google.fiber.spicerack.proto.SpicerackMigration$SageDevicesSettings$Builder builderForValue) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).setDeviceSetting(
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageDevicesSettings) builderForValue.build());
        return this;
    }

    /**
     * Same copy-then-delegate pattern as setDeviceSetting, but calls the message's merge method.
     * How the incoming value combines with an existing one is decided there.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder mergeDeviceSetting(com.google.fiber.spicerack.proto.SpicerackMigration$SageDevicesSettings value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).mergeDeviceSetting(value);
        return this;
    }

    /**
     * Clears the device setting on the private copy only. Messages already produced by build()
     * keep their value.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder clearDeviceSetting() {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).clearDeviceSetting();
        return this;
    }


    /**
     * Reports whether the migrate state list sub-message is present. It is a single
     * MigrateCheckListInput message, not a repeated field, despite the name.
     */
    @java.lang.Override
    public boolean hasMigrateStateList() {
        return ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).hasMigrateStateList();
    }

    /**
     * Returns the single MigrateCheckListInput held in this field, read straight from the
     * instance.
     */
    @java.lang.Override
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateCheckListInput getMigrateStateList() {
        return ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getMigrateStateList();
    }

    /**
     * Sets the migrate state list sub-message. The copyOnWrite step comes first for the same
     * reason as in the other setters.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder setMigrateStateList(com.google.fiber.spicerack.proto.SpicerackMigration$MigrateCheckListInput value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).setMigrateStateList(value);
        return this;
    }

    /**
     * Overload taking a MigrateCheckListInput builder. Its build() result is captured immediately,
     * and that result is what gets stored.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder setMigrateStateList(
            com.google.fiber.spicerack.proto.SpicerackMigration$MigrateCheckListInput$Builder builderForValue) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).setMigrateStateList(
                (com.google.fiber.spicerack.proto.SpicerackMigration$MigrateCheckListInput) builderForValue.build());
        return this;
    }

    /**
     * Delegates to the message's mergeMigrateStateList after copying. Only the method called
     * differs from setMigrateStateList.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder mergeMigrateStateList(com.google.fiber.spicerack.proto.SpicerackMigration$MigrateCheckListInput value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).mergeMigrateStateList(value);
        return this;
    }

    /**
     * Removes the migrate state list from the builder's copy. Earlier built requests are
     * unaffected.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder clearMigrateStateList() {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).clearMigrateStateList();
        return this;
    }


    /**
     * Wraps the message's list in an unmodifiable view, so callers cannot add or remove recordings
     * by bypassing copyOnWrite. Attempts throw UnsupportedOperationException.
     */
    @java.lang.Override
    public java.util.List getRecordingList() {
        return java.util.Collections.unmodifiableList(
                ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getRecordingList());
    }

    /**
     * Size of the recording list. Together with getRecording it allows indexed iteration without
     * creating a list view.
     */
    @java.lang.Override
    public int getRecordingCount() {
        return ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getRecordingCount();
    }

    /**
     * Fetches one recording by position. There is no range check here, so an out-of-range index is
     * handled by the message's own getter.
     */
    @java.lang.Override
    public com.google.fiber.spicerack.proto.SpicerackMigration$SageRecording getRecording(int index) {
        return ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getRecording(index);
    }

    /**
     * Replaces the recording at index. Unlike addRecording(index, value), which inserts, this
     * leaves the list length unchanged.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder setRecording(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageRecording value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).setRecording(index, value);
        return this;
    }

    /**
     * Builds the nested recording builder now and stores the result at index. Edits made later to
     * the nested builder are not seen.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder setRecording(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageRecording$Builder builderForValue) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).setRecording(index,
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageRecording) builderForValue.build());
        return this;
    }

    /**
     * Appends to the end of the recording list. With three recordings held, the new one becomes
     * index 3 and the count becomes 4.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addRecording(com.google.fiber.spicerack.proto.SpicerackMigration$SageRecording value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addRecording(value);
        return this;
    }

    /**
     * Inserts at index, so with recordings [A, B, C], addRecording(1, X) gives [A, X, B, C].
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addRecording(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageRecording value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addRecording(index, value);
        return this;
    }

    /**
     * Appending overload that builds builderForValue first. Each call takes a fresh snapshot, so
     * reusing one nested builder adds independent entries.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addRecording(
            com.google.fiber.spicerack.proto.SpicerackMigration$SageRecording$Builder builderForValue) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addRecording(
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageRecording) builderForValue.build());
        return this;
    }

    /**
     * Index-insert overload for a nested builder. The built value goes in at index, and later
     * elements shift one place up.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addRecording(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageRecording$Builder builderForValue) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addRecording(index,
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageRecording) builderForValue.build());
        return this;
    }

    /**
     * Adds every element of values in iteration order with a single copyOnWrite. The raw Iterable
     * means element types are not checked at compile time.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addAllRecording(
            java.lang.Iterable values) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addAllRecording(values);
        return this;
    }

    /**
     * Empties the recording list on the private copy. A later getRecordingCount reports whatever
     * the cleared message holds.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder clearRecording() {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).clearRecording();
        return this;
    }

    /**
     * Removes the element at index, and later elements move down. Removing index 0 from [A, B, C]
     * leaves [B, C].
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder removeRecording(int index) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).removeRecording(index);
        return this;
    }


    /**
     * Unmodifiable view over the smart record list. Changes must go through the builder's mutators
     * so that copyOnWrite runs.
     */
    @java.lang.Override
    public java.util.List getSmartRecordList() {
        return java.util.Collections.unmodifiableList(
                ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getSmartRecordList());
    }

    /**
     * Number of smart records currently in the builder's instance.
     */
    @java.lang.Override
    public int getSmartRecordCount() {
        return ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getSmartRecordCount();
    }

    /**
     * Indexed read of one smart record. Bounds are enforced by the message's getter, not here.
     */
    @java.lang.Override
    public com.google.fiber.spicerack.proto.SpicerackMigration$SageSmartRecord getSmartRecord(int index) {
        return ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getSmartRecord(index);
    }

    /**
     * Overwrites the existing smart record at index. The size stays the same.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder setSmartRecord(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageSmartRecord value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).setSmartRecord(index, value);
        return this;
    }

    /**
     * Builds the supplied SageSmartRecord builder at call time and overwrites position index with
     * the result.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder setSmartRecord(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageSmartRecord$Builder builderForValue) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).setSmartRecord(index,
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageSmartRecord) builderForValue.build());
        return this;
    }

    /**
     * Appends one smart record after copying the instance.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addSmartRecord(com.google.fiber.spicerack.proto.SpicerackMigration$SageSmartRecord value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addSmartRecord(value);
        return this;
    }

    /**
     * Inserts a smart record at index, shifting that element and all later ones one place right.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addSmartRecord(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageSmartRecord value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addSmartRecord(index, value);
        return this;
    }

    /**
     * Appends the built result of builderForValue. The snapshot is fixed at this call.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addSmartRecord(
            com.google.fiber.spicerack.proto.SpicerackMigration$SageSmartRecord$Builder builderForValue) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addSmartRecord(
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageSmartRecord) builderForValue.build());
        return this;
    }

    /**
     * Inserts the built smart record at index, mirroring addSmartRecord(int, SageSmartRecord).
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addSmartRecord(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageSmartRecord$Builder builderForValue) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addSmartRecord(index,
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageSmartRecord) builderForValue.build());
        return this;
    }

    /**
     * Bulk append of smart records, in the order values yields them, after one copyOnWrite.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addAllSmartRecord(
            java.lang.Iterable values) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addAllSmartRecord(values);
        return this;
    }

    /**
     * Clears all smart records from the builder's copy without touching previously built messages.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder clearSmartRecord() {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).clearSmartRecord();
        return this;
    }

    /**
     * Deletes the smart record at index. Elements after it close the gap.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder removeSmartRecord(int index) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).removeSmartRecord(index);
        return this;
    }


    /**
     * Read-only view of the watch history entries, so the builder's list cannot be changed from
     * outside.
     */
    @java.lang.Override
    public java.util.List getWatchHistoryList() {
        return java.util.Collections.unmodifiableList(
                ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getWatchHistoryList());
    }

    /**
     * Watch history size as reported by the wrapped message.
     */
    @java.lang.Override
    public int getWatchHistoryCount() {
        return ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getWatchHistoryCount();
    }

    /**
     * Returns the watch history entry at index from the current instance.
     */
    @java.lang.Override
    public com.google.fiber.spicerack.proto.SpicerackMigration$SageWatchHistory getWatchHistory(int index) {
        return ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getWatchHistory(index);
    }

    /**
     * In-place replacement of the watch history entry at index. The count is unchanged.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder setWatchHistory(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageWatchHistory value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).setWatchHistory(index, value);
        return this;
    }

    /**
     * Builds the nested watch history builder and replaces the entry at index with the built
     * value.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder setWatchHistory(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageWatchHistory$Builder builderForValue) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).setWatchHistory(index,
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageWatchHistory) builderForValue.build());
        return this;
    }

    /**
     * Adds a watch history entry at the end of the list.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addWatchHistory(com.google.fiber.spicerack.proto.SpicerackMigration$SageWatchHistory value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addWatchHistory(value);
        return this;
    }

    /**
     * Inserts at index. For two entries, index 2 appends and index 0 puts the new entry first.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addWatchHistory(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageWatchHistory value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addWatchHistory(index, value);
        return this;
    }

    /**
     * Appends the message built from builderForValue at the moment of the call.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addWatchHistory(
            com.google.fiber.spicerack.proto.SpicerackMigration$SageWatchHistory$Builder builderForValue) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addWatchHistory(
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageWatchHistory) builderForValue.build());
        return this;
    }

    /**
     * Inserts the built watch history entry at index, moving later entries along.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addWatchHistory(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageWatchHistory$Builder builderForValue) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addWatchHistory(index,
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageWatchHistory) builderForValue.build());
        return this;
    }

    /**
     * Appends all given watch history entries in one operation, preserving their iteration order.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addAllWatchHistory(
            java.lang.Iterable values) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addAllWatchHistory(values);
        return this;
    }

    /**
     * Drops every watch history entry from the private copy.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder clearWatchHistory() {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).clearWatchHistory();
        return this;
    }

    /**
     * Removes one watch history entry. With [A, B, C], removeWatchHistory(2) leaves [A, B].
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder removeWatchHistory(int index) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).removeWatchHistory(index);
        return this;
    }


    /**
     * Unmodifiable wrapper around the manual record list held by the instance.
     */
    @java.lang.Override
    public java.util.List getManualRecordList() {
        return java.util.Collections.unmodifiableList(
                ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getManualRecordList());
    }

    @java.lang.Override
    public int getManualRecordCount() {
        // Returns how many manual records the wrapped request holds.
        return ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getManualRecordCount();
    }

    /**
     * Single manual record by index, read without copying.
     */
    @java.lang.Override
    public com.google.fiber.spicerack.proto.SpicerackMigration$SageManualRecord getManualRecord(int index) {
        return ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getManualRecord(index);
    }

    /**
     * Overwrites the manual record at index in place.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder setManualRecord(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageManualRecord value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).setManualRecord(index, value);
        return this;
    }

    /**
     * Stores the freshly built manual record at index, replacing what was there.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder setManualRecord(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageManualRecord$Builder builderForValue) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).setManualRecord(index,
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageManualRecord) builderForValue.build());
        return this;
    }

    /**
     * Appends a manual record to the list's end.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addManualRecord(com.google.fiber.spicerack.proto.SpicerackMigration$SageManualRecord value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addManualRecord(value);
        return this;
    }

    /**
     * Inserts a manual record before the element currently at index.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addManualRecord(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageManualRecord value) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addManualRecord(index, value);
        return this;
    }

    /**
     * Appends a manual record built from the given builder at call time.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addManualRecord(
            com.google.fiber.spicerack.proto.SpicerackMigration$SageManualRecord$Builder builderForValue) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addManualRecord(
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageManualRecord) builderForValue.build());
        return this;
    }

    /**
     * Builds the manual record, then inserts it at index.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addManualRecord(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageManualRecord$Builder builderForValue) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addManualRecord(index,
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageManualRecord) builderForValue.build());
        return this;
    }

    /**
     * Appends every supplied manual record through one delegated call.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addAllManualRecord(
            java.lang.Iterable values) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addAllManualRecord(values);
        return this;
    }

    /**
     * Clears the manual record list on the builder's copy.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder clearManualRecord() {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).clearManualRecord();
        return this;
    }

    /**
     * Removes the manual record at index and shifts the rest down.
     */
    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder removeManualRecord(int index) {
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).removeManualRecord(index);
        return this;
    }


    /**
     * Read-only view of the media file list. Mutating it directly would skip copyOnWrite, so this
     * view rejects changes.
     */
    @java.lang.Override
    public java.util.List getMediaFileList() {
        return java.util.Collections.unmodifiableList(
                ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getMediaFileList());
    }

    @java.lang.Override
    public int getMediaFileCount() {
        // Current number of media file entries.
        return ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getMediaFileCount();
    }

    @java.lang.Override
    public com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFile getMediaFile(int index) {
        // Media file at index, read straight from the instance.
        return ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).getMediaFile(index);
    }

    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder setMediaFile(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFile value) {
        // Replaces the media file at index. Use addMediaFile to grow the list instead.
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).setMediaFile(index, value);
        return this;
    }

    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder setMediaFile(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFile$Builder builderForValue) {
        // Builds the media file builder now and writes the result at index.
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).setMediaFile(index,
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFile) builderForValue.build());
        return this;
    }

    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addMediaFile(com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFile value) {
        // Appends one media file at the end.
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addMediaFile(value);
        return this;
    }

    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addMediaFile(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFile value) {
        // Inserts a media file at index. Entries at and after index move up by one.
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addMediaFile(index, value);
        return this;
    }

    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addMediaFile(
            com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFile$Builder builderForValue) {
        // Appends the media file built from builderForValue. Later edits to that builder are not
        // reflected.
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addMediaFile(
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFile) builderForValue.build());
        return this;
    }

    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addMediaFile(
            int index, com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFile$Builder builderForValue) {
        // Inserts the built media file at the given position.
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addMediaFile(index,
                (com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFile) builderForValue.build());
        return this;
    }

    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder addAllMediaFile(
            java.lang.Iterable values) {
        // Appends all media files from values in order after a single copy.
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).addAllMediaFile(values);
        return this;
    }

    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder clearMediaFile() {
        // Empties the media file list on the private copy, leaving built messages untouched.
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).clearMediaFile();
        return this;
    }

    public com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest$Builder removeMediaFile(int index) {
        // Removes the media file at index. With one entry, removeMediaFile(0) leaves an empty
        // list.
        copyOnWrite();
        ((com.google.fiber.spicerack.proto.SpicerackMigration$MigrateRequest) instance).removeMediaFile(index);
        return this;
    }
}
