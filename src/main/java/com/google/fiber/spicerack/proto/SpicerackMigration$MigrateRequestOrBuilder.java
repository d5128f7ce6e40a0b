/*
 * Declares the read-only view of a migrate request: one optional check-list input, two optional
 * settings messages and five repeated record lists. Each list can be read by index, by count or
 * whole.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$MigrateRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * In the request message, the single-message getters return the type's default instance when
     * the field is null. Use the matching has-method to tell an unset field from one set to an
     * empty message.
     */
    SpicerackMigration$SageDevicesSettings getDeviceSetting();

    SpicerackMigration$SageManualRecord getManualRecord(int i);

    int getManualRecordCount();

    List getManualRecordList();

    SpicerackMigration$SageMediaFile getMediaFile(int i);

    int getMediaFileCount();

    List getMediaFileList();

    SpicerackMigration$MigrateCheckListInput getMigrateStateList();

    SpicerackMigration$SageRecording getRecording(int i);

    int getRecordingCount();

    List getRecordingList();

    SpicerackMigration$SageSmartRecord getSmartRecord(int i);

    int getSmartRecordCount();

    List getSmartRecordList();

    SpicerackMigration$SageUserSettings getUserSetting();

    SpicerackMigration$SageWatchHistory getWatchHistory(int i);

    int getWatchHistoryCount();

    List getWatchHistoryList();

    boolean hasDeviceSetting();

    boolean hasMigrateStateList();

    boolean hasUserSetting();
}
