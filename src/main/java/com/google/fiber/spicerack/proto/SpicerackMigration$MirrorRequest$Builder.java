/*
 * Provides a mutable builder for the mirror request message, and every method forwards to the
 * message object held in the inherited instance field. Readers cast that instance and return its
 * current value without copying. Mutators first call copyOnWrite so that the shared default
 * message, or one already returned by build, is not changed in place. They then apply the change
 * and return this, so calls can be chained. The fields are three single sub-messages (mirror state
 * list, user setting, device setting), six repeated lists of records, airings, media files and
 * watch history, and one string, the platform version.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the read-only OrBuilder interface, so code that only inspects a request can take
 * either a built message or a builder still being filled. Each read reflects every mutation made
 * so far through this builder.
 */
public final class SpicerackMigration$MirrorRequest$Builder extends GeneratedMessageLite.Builder<SpicerackMigration$MirrorRequest, SpicerackMigration$MirrorRequest$Builder> implements SpicerackMigration$MirrorRequestOrBuilder {
    /**
     * Package-private, so callers get builders through the message type rather than by
     * constructing them directly. Seeding the base class with the message's default instance means
     * a fresh builder reads as an empty request until a setter runs.
     */
    SpicerackMigration$MirrorRequest$Builder() {
        super(SpicerackMigration$MirrorRequest.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasMirrorStateList() {
        // Reads never call copyOnWrite. Checking presence or fetching a value is cheap and leaves
        // the held instance shared with any message already built from this builder.
        return ((SpicerackMigration$MirrorRequest) this.instance).hasMirrorStateList();
    }

    @Override
    public SpicerackMigration$MirrorCheckListInput getMirrorStateList() {
        return ((SpicerackMigration$MirrorRequest) this.instance).getMirrorStateList();
    }

    public SpicerackMigration$MirrorRequest$Builder setMirrorStateList(SpicerackMigration$MirrorCheckListInput value) {
        // The copy must happen before the cast and the call below. If the order were reversed, a
        // message previously produced by build would see this change.
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setMirrorStateList(value);
        // Returning the same builder allows chains such as
        // setMirrorStateList(x).setUserSetting(y).build() without temporaries.
        return this;
    }

    /**
     * The sub-builder is built at the moment of this call and the resulting message is stored.
     * Edits made to that sub-builder afterwards do not reach this request unless this setter is
     * called again.
     */
    public SpicerackMigration$MirrorRequest$Builder setMirrorStateList(SpicerackMigration$MirrorCheckListInput$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setMirrorStateList((SpicerackMigration$MirrorCheckListInput) builderForValue.build());
        return this;
    }

    /**
     * Unlike the setter, this passes the value to the message's merge method instead of replacing
     * the field outright. What is kept from the existing sub-message is decided by that method.
     */
    public SpicerackMigration$MirrorRequest$Builder mergeMirrorStateList(SpicerackMigration$MirrorCheckListInput value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).mergeMirrorStateList(value);
        return this;
    }

    /**
     * Clearing the field makes hasMirrorStateList report false afterwards. The getter then returns
     * whatever the message supplies for an absent field.
     */
    public SpicerackMigration$MirrorRequest$Builder clearMirrorStateList() {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).clearMirrorStateList();
        return this;
    }

    /**
     * The user setting sub-message follows the same set, merge, clear and has pattern as the
     * mirror state list above, with the same copy-before-change step.
     */
    public SpicerackMigration$MirrorRequest$Builder setUserSetting(SpicerackMigration$SageUserSettings value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setUserSetting(value);
        return this;
    }

    /**
     * Like the other builder-taking setters, this snapshots the sub-builder with build. A shared
     * sub-builder can therefore be reused for several requests without them affecting one another.
     */
    public SpicerackMigration$MirrorRequest$Builder setUserSetting(SpicerackMigration$SageUserSettings$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setUserSetting((SpicerackMigration$SageUserSettings) builderForValue.build());
        return this;
    }

    /**
     * Goes through the message's merge path, so the effect on fields already set in the current
     * user setting depends on that method, not on this builder.
     */
    public SpicerackMigration$MirrorRequest$Builder mergeUserSetting(SpicerackMigration$SageUserSettings value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).mergeUserSetting(value);
        return this;
    }

    /**
     * Clearing is also a mutation, so it copies first, just like the setters.
     */
    public SpicerackMigration$MirrorRequest$Builder clearUserSetting() {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).clearUserSetting();
        return this;
    }

    @Override
    public boolean hasUserSetting() {
        // Presence is tracked separately from the value, which lets callers tell an unset user
        // setting apart from one explicitly set to an empty sub-message.
        return ((SpicerackMigration$MirrorRequest) this.instance).hasUserSetting();
    }

    @Override
    public SpicerackMigration$SageUserSettings getUserSetting() {
        return ((SpicerackMigration$MirrorRequest) this.instance).getUserSetting();
    }

    /**
     * The device setting sub-message is handled exactly like the user setting: copy, delegate,
     * return this.
     */
    public SpicerackMigration$MirrorRequest$Builder setDeviceSetting(SpicerackMigration$SageDevicesSettings value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setDeviceSetting(value);
        return this;
    }

    /**
     * The device settings builder is turned into an immutable message here. Only its state at this
     * instant is stored.
     */
    public SpicerackMigration$MirrorRequest$Builder setDeviceSetting(SpicerackMigration$SageDevicesSettings$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setDeviceSetting((SpicerackMigration$SageDevicesSettings) builderForValue.build());
        return this;
    }

    /**
     * Merges into the current device setting through the message rather than replacing it.
     */
    public SpicerackMigration$MirrorRequest$Builder mergeDeviceSetting(SpicerackMigration$SageDevicesSettings value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).mergeDeviceSetting(value);
        return this;
    }

    /**
     * Resets the device setting so that hasDeviceSetting reports false afterwards.
     */
    public SpicerackMigration$MirrorRequest$Builder clearDeviceSetting() {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).clearDeviceSetting();
        return this;
    }

    @Override
    public boolean hasDeviceSetting() {
        // Reads the presence flag straight from the current instance, with no copy.
        return ((SpicerackMigration$MirrorRequest) this.instance).hasDeviceSetting();
    }

    @Override
    public SpicerackMigration$SageDevicesSettings getDeviceSetting() {
        return ((SpicerackMigration$MirrorRequest) this.instance).getDeviceSetting();
    }

    /**
     * Each of the six repeated fields exposes list, count and indexed reads, plus set, add,
     * add-at, add-all, clear and remove writes, all delegated the same way.
     */
    @Override
    public List<SpicerackMigration$SageRecording> getRecordingList() {
        // Wrapping in Collections.unmodifiableList gives callers a read-only view. Any attempt to
        // add to or remove from the returned list throws UnsupportedOperationException, so every
        // change has to go through the builder methods and their copyOnWrite step.
        return Collections.unmodifiableList(((SpicerackMigration$MirrorRequest) this.instance).getRecordingList());
    }

    @Override
    public int getRecordingCount() {
        // The count comes from the instance, so after two addRecording calls on a fresh builder it
        // returns 2.
        return ((SpicerackMigration$MirrorRequest) this.instance).getRecordingCount();
    }

    @Override
    public SpicerackMigration$SageRecording getRecording(int index) {
        // Indexed access does no bounds handling here. The index is passed straight to the
        // message's own getter.
        return ((SpicerackMigration$MirrorRequest) this.instance).getRecording(index);
    }

    /**
     * Replaces the element at an existing position and does not change the list's length. With
     * recordings [A, B], setRecording(1, C) gives [A, C].
     */
    public SpicerackMigration$MirrorRequest$Builder setRecording(int index, SpicerackMigration$SageRecording value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setRecording(index, value);
        return this;
    }

    /**
     * Builds the sub-builder now and stores the result at the given index, as in the value form
     * above.
     */
    public SpicerackMigration$MirrorRequest$Builder setRecording(int index, SpicerackMigration$SageRecording$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setRecording(index, (SpicerackMigration$SageRecording) builderForValue.build());
        return this;
    }

    /**
     * Appends to the end. On a fresh builder, two calls with A and then B give [A, B].
     */
    public SpicerackMigration$MirrorRequest$Builder addRecording(SpicerackMigration$SageRecording value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addRecording(value);
        return this;
    }

    /**
     * Inserts rather than overwrites, shifting later elements right. With [A, B], addRecording(1,
     * C) gives [A, C, B] and the count goes from 2 to 3, whereas setRecording(1, C) would give [A,
     * C].
     */
    public SpicerackMigration$MirrorRequest$Builder addRecording(int index, SpicerackMigration$SageRecording value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addRecording(index, value);
        return this;
    }

    /**
     * Appends the message built from the sub-builder at call time.
     */
    public SpicerackMigration$MirrorRequest$Builder addRecording(SpicerackMigration$SageRecording$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addRecording((SpicerackMigration$SageRecording) builderForValue.build());
        return this;
    }

    /**
     * Inserts the built sub-message at the index, shifting later recordings right, as in the value
     * form.
     */
    public SpicerackMigration$MirrorRequest$Builder addRecording(int index, SpicerackMigration$SageRecording$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addRecording(index, (SpicerackMigration$SageRecording) builderForValue.build());
        return this;
    }

    /**
     * Hands the whole iterable to the message in one call, so copyOnWrite runs once no matter how
     * many elements are added.
     */
    public SpicerackMigration$MirrorRequest$Builder addAllRecording(Iterable<? extends SpicerackMigration$SageRecording> values) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addAllRecording(values);
        return this;
    }

    /**
     * Empties the recording list, so getRecordingCount returns 0 afterwards. The other fields are
     * untouched.
     */
    public SpicerackMigration$MirrorRequest$Builder clearRecording() {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).clearRecording();
        return this;
    }

    /**
     * Removes one element and shifts the rest left. With [A, C, B], removeRecording(0) gives [C,
     * B].
     */
    public SpicerackMigration$MirrorRequest$Builder removeRecording(int index) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).removeRecording(index);
        return this;
    }

    @Override
    public List<SpicerackMigration$SageSmartRecord> getSmartRecordList() {
        // A read-only view again, so smart records can only change through the builder's mutators.
        return Collections.unmodifiableList(((SpicerackMigration$MirrorRequest) this.instance).getSmartRecordList());
    }

    @Override
    public int getSmartRecordCount() {
        return ((SpicerackMigration$MirrorRequest) this.instance).getSmartRecordCount();
    }

    @Override
    public SpicerackMigration$SageSmartRecord getSmartRecord(int index) {
        return ((SpicerackMigration$MirrorRequest) this.instance).getSmartRecord(index);
    }

    /**
     * Replaces the smart record at an existing index without changing the count.
     */
    public SpicerackMigration$MirrorRequest$Builder setSmartRecord(int index, SpicerackMigration$SageSmartRecord value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setSmartRecord(index, value);
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder setSmartRecord(int index, SpicerackMigration$SageSmartRecord$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setSmartRecord(index, (SpicerackMigration$SageSmartRecord) builderForValue.build());
        return this;
    }

    /**
     * Appends a smart record at the end of the list.
     */
    public SpicerackMigration$MirrorRequest$Builder addSmartRecord(SpicerackMigration$SageSmartRecord value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addSmartRecord(value);
        return this;
    }

    /**
     * Inserts a smart record at the index and moves later entries one place right.
     */
    public SpicerackMigration$MirrorRequest$Builder addSmartRecord(int index, SpicerackMigration$SageSmartRecord value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addSmartRecord(index, value);
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder addSmartRecord(SpicerackMigration$SageSmartRecord$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addSmartRecord((SpicerackMigration$SageSmartRecord) builderForValue.build());
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder addSmartRecord(int index, SpicerackMigration$SageSmartRecord$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addSmartRecord(index, (SpicerackMigration$SageSmartRecord) builderForValue.build());
        return this;
    }

    /**
     * Adds all given smart records in one delegated call, after a single copy.
     */
    public SpicerackMigration$MirrorRequest$Builder addAllSmartRecord(Iterable<? extends SpicerackMigration$SageSmartRecord> values) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addAllSmartRecord(values);
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder clearSmartRecord() {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).clearSmartRecord();
        return this;
    }

    /**
     * Removes the smart record at the index, and later entries move one place left.
     */
    public SpicerackMigration$MirrorRequest$Builder removeSmartRecord(int index) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).removeSmartRecord(index);
        return this;
    }

    @Override
    public List<SpicerackMigration$SageMediaFile> getMediaFileList() {
        // Media files use the same read-only list view as the other repeated fields.
        return Collections.unmodifiableList(((SpicerackMigration$MirrorRequest) this.instance).getMediaFileList());
    }

    @Override
    public int getMediaFileCount() {
        return ((SpicerackMigration$MirrorRequest) this.instance).getMediaFileCount();
    }

    @Override
    public SpicerackMigration$SageMediaFile getMediaFile(int index) {
        return ((SpicerackMigration$MirrorRequest) this.instance).getMediaFile(index);
    }

    /**
     * Overwrites the media file at the given position. The count stays the same.
     */
    public SpicerackMigration$MirrorRequest$Builder setMediaFile(int index, SpicerackMigration$SageMediaFile value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setMediaFile(index, value);
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder setMediaFile(int index, SpicerackMigration$SageMediaFile$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setMediaFile(index, (SpicerackMigration$SageMediaFile) builderForValue.build());
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder addMediaFile(SpicerackMigration$SageMediaFile value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addMediaFile(value);
        return this;
    }

    /**
     * Inserts rather than replaces. With two media files, inserting at 0 puts the new one first
     * and the count becomes 3.
     */
    public SpicerackMigration$MirrorRequest$Builder addMediaFile(int index, SpicerackMigration$SageMediaFile value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addMediaFile(index, value);
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder addMediaFile(SpicerackMigration$SageMediaFile$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addMediaFile((SpicerackMigration$SageMediaFile) builderForValue.build());
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder addMediaFile(int index, SpicerackMigration$SageMediaFile$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addMediaFile(index, (SpicerackMigration$SageMediaFile) builderForValue.build());
        return this;
    }

    /**
     * Bulk-appends media files with one copy step.
     */
    public SpicerackMigration$MirrorRequest$Builder addAllMediaFile(Iterable<? extends SpicerackMigration$SageMediaFile> values) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addAllMediaFile(values);
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder clearMediaFile() {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).clearMediaFile();
        return this;
    }

    /**
     * Drops one media file and shifts later ones left.
     */
    public SpicerackMigration$MirrorRequest$Builder removeMediaFile(int index) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).removeMediaFile(index);
        return this;
    }

    @Override
    public List<SpicerackMigration$SageWatchHistory> getWatchHistoryList() {
        // Watch history entries are also exposed only as an unmodifiable view.
        return Collections.unmodifiableList(((SpicerackMigration$MirrorRequest) this.instance).getWatchHistoryList());
    }

    @Override
    public int getWatchHistoryCount() {
        return ((SpicerackMigration$MirrorRequest) this.instance).getWatchHistoryCount();
    }

    @Override
    public SpicerackMigration$SageWatchHistory getWatchHistory(int index) {
        return ((SpicerackMigration$MirrorRequest) this.instance).getWatchHistory(index);
    }

    /**
     * Replaces an existing watch history entry in place.
     */
    public SpicerackMigration$MirrorRequest$Builder setWatchHistory(int index, SpicerackMigration$SageWatchHistory value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setWatchHistory(index, value);
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder setWatchHistory(int index, SpicerackMigration$SageWatchHistory$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setWatchHistory(index, (SpicerackMigration$SageWatchHistory) builderForValue.build());
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder addWatchHistory(SpicerackMigration$SageWatchHistory value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addWatchHistory(value);
        return this;
    }

    /**
     * Inserts a watch history entry before the element currently at the index.
     */
    public SpicerackMigration$MirrorRequest$Builder addWatchHistory(int index, SpicerackMigration$SageWatchHistory value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addWatchHistory(index, value);
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder addWatchHistory(SpicerackMigration$SageWatchHistory$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addWatchHistory((SpicerackMigration$SageWatchHistory) builderForValue.build());
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder addWatchHistory(int index, SpicerackMigration$SageWatchHistory$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addWatchHistory(index, (SpicerackMigration$SageWatchHistory) builderForValue.build());
        return this;
    }

    /**
     * Appends every watch history entry from the iterable after a single copy.
     */
    public SpicerackMigration$MirrorRequest$Builder addAllWatchHistory(Iterable<? extends SpicerackMigration$SageWatchHistory> values) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addAllWatchHistory(values);
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder clearWatchHistory() {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).clearWatchHistory();
        return this;
    }

    /**
     * Removes one watch history entry, which reduces getWatchHistoryCount by one.
     */
    public SpicerackMigration$MirrorRequest$Builder removeWatchHistory(int index) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).removeWatchHistory(index);
        return this;
    }

    @Override
    public List<SpicerackMigration$SageManualRecord> getManualRecordList() {
        // The manual record list follows the same read-only view rule as the other repeated
        // fields.
        return Collections.unmodifiableList(((SpicerackMigration$MirrorRequest) this.instance).getManualRecordList());
    }

    @Override
    public int getManualRecordCount() {
        return ((SpicerackMigration$MirrorRequest) this.instance).getManualRecordCount();
    }

    @Override
    public SpicerackMigration$SageManualRecord getManualRecord(int index) {
        return ((SpicerackMigration$MirrorRequest) this.instance).getManualRecord(index);
    }

    /**
     * Overwrites the manual record at the index.
     */
    public SpicerackMigration$MirrorRequest$Builder setManualRecord(int index, SpicerackMigration$SageManualRecord value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setManualRecord(index, value);
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder setManualRecord(int index, SpicerackMigration$SageManualRecord$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setManualRecord(index, (SpicerackMigration$SageManualRecord) builderForValue.build());
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder addManualRecord(SpicerackMigration$SageManualRecord value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addManualRecord(value);
        return this;
    }

    /**
     * Inserts a manual record, shifting later entries right.
     */
    public SpicerackMigration$MirrorRequest$Builder addManualRecord(int index, SpicerackMigration$SageManualRecord value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addManualRecord(index, value);
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder addManualRecord(SpicerackMigration$SageManualRecord$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addManualRecord((SpicerackMigration$SageManualRecord) builderForValue.build());
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder addManualRecord(int index, SpicerackMigration$SageManualRecord$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addManualRecord(index, (SpicerackMigration$SageManualRecord) builderForValue.build());
        return this;
    }

    /**
     * Adds all manual records through one delegated call.
     */
    public SpicerackMigration$MirrorRequest$Builder addAllManualRecord(Iterable<? extends SpicerackMigration$SageManualRecord> values) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addAllManualRecord(values);
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder clearManualRecord() {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).clearManualRecord();
        return this;
    }

    /**
     * Removes the manual record at the index.
     */
    public SpicerackMigration$MirrorRequest$Builder removeManualRecord(int index) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).removeManualRecord(index);
        return this;
    }

    /**
     * The scheduled recording list holds SageAiring elements, not SageRecording. Builders and
     * values passed to its mutators must be of that airing type.
     */
    @Override
    public List<SpicerackMigration$SageAiring> getScheduledRecordingList() {
        return Collections.unmodifiableList(((SpicerackMigration$MirrorRequest) this.instance).getScheduledRecordingList());
    }

    @Override
    public int getScheduledRecordingCount() {
        return ((SpicerackMigration$MirrorRequest) this.instance).getScheduledRecordingCount();
    }

    @Override
    public SpicerackMigration$SageAiring getScheduledRecording(int index) {
        return ((SpicerackMigration$MirrorRequest) this.instance).getScheduledRecording(index);
    }

    /**
     * Replaces the scheduled airing at the index without changing the count.
     */
    public SpicerackMigration$MirrorRequest$Builder setScheduledRecording(int index, SpicerackMigration$SageAiring value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setScheduledRecording(index, value);
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder setScheduledRecording(int index, SpicerackMigration$SageAiring$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setScheduledRecording(index, (SpicerackMigration$SageAiring) builderForValue.build());
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder addScheduledRecording(SpicerackMigration$SageAiring value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addScheduledRecording(value);
        return this;
    }

    /**
     * Inserts a scheduled airing at the index, shifting later ones right.
     */
    public SpicerackMigration$MirrorRequest$Builder addScheduledRecording(int index, SpicerackMigration$SageAiring value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addScheduledRecording(index, value);
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder addScheduledRecording(SpicerackMigration$SageAiring$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addScheduledRecording((SpicerackMigration$SageAiring) builderForValue.build());
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder addScheduledRecording(int index, SpicerackMigration$SageAiring$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addScheduledRecording(index, (SpicerackMigration$SageAiring) builderForValue.build());
        return this;
    }

    /**
     * Appends all scheduled airings with a single copy step.
     */
    public SpicerackMigration$MirrorRequest$Builder addAllScheduledRecording(Iterable<? extends SpicerackMigration$SageAiring> values) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).addAllScheduledRecording(values);
        return this;
    }

    public SpicerackMigration$MirrorRequest$Builder clearScheduledRecording() {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).clearScheduledRecording();
        return this;
    }

    /**
     * Removes one scheduled airing and shifts the rest left.
     */
    public SpicerackMigration$MirrorRequest$Builder removeScheduledRecording(int index) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).removeScheduledRecording(index);
        return this;
    }

    @Override
    public boolean hasPlatformVersion() {
        // The platform version has its own presence flag, so an unset version can be told apart
        // from one that was explicitly set.
        return ((SpicerackMigration$MirrorRequest) this.instance).hasPlatformVersion();
    }

    @Override
    public String getPlatformVersion() {
        return ((SpicerackMigration$MirrorRequest) this.instance).getPlatformVersion();
    }

    /**
     * Returns the same field as getPlatformVersion, but as a ByteString rather than a Java String.
     */
    @Override
    public ByteString getPlatformVersionBytes() {
        return ((SpicerackMigration$MirrorRequest) this.instance).getPlatformVersionBytes();
    }

    /**
     * Sets the version from a Java String. Both getters then read this one field.
     */
    public SpicerackMigration$MirrorRequest$Builder setPlatformVersion(String value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setPlatformVersion(value);
        return this;
    }

    /**
     * Clears the version, so hasPlatformVersion reports false afterwards.
     */
    public SpicerackMigration$MirrorRequest$Builder clearPlatformVersion() {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).clearPlatformVersion();
        return this;
    }

    /**
     * Sets the same field from raw bytes. Callers that already hold a ByteString can use this
     * instead of converting to a String first.
     */
    public SpicerackMigration$MirrorRequest$Builder setPlatformVersionBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackMigration$MirrorRequest) this.instance).setPlatformVersionBytes(value);
        return this;
    }
}
