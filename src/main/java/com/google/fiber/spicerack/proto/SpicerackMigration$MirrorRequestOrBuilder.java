/*
 * Read accessors shared by the mirror request message and its builder. Each repeated field offers
 * an indexed getter, a count and the whole list. Singular fields pair a getter with a has-method,
 * and the platform version string also has a ByteString form.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$MirrorRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * Valid indexes run from 0 to getManualRecordCount() minus one; the other indexed getters
     * follow the same rule with their own counts.
     */
    SpicerackMigration$SageManualRecord getManualRecord(int i);

    int getManualRecordCount();

    List getManualRecordList();

    SpicerackMigration$SageMediaFile getMediaFile(int i);

    int getMediaFileCount();

    List getMediaFileList();

    /**
     * Returns a single MirrorCheckListInput, not a list; hasMirrorStateList reports whether it is
     * set.
     */
    SpicerackMigration$MirrorCheckListInput getMirrorStateList();

    String getPlatformVersion();

    ByteString getPlatformVersionBytes();

    SpicerackMigration$SageRecording getRecording(int i);

    int getRecordingCount();

    List getRecordingList();

    SpicerackMigration$SageAiring getScheduledRecording(int i);

    int getScheduledRecordingCount();

    List getScheduledRecordingList();

    SpicerackMigration$SageSmartRecord getSmartRecord(int i);

    int getSmartRecordCount();

    List getSmartRecordList();

    SpicerackMigration$SageWatchHistory getWatchHistory(int i);

    int getWatchHistoryCount();

    List getWatchHistoryList();

    SpicerackMigration$SageDevicesSettings getDeviceSetting();

    SpicerackMigration$SageUserSettings getUserSetting();

    boolean hasDeviceSetting();

    boolean hasMirrorStateList();

    boolean hasPlatformVersion();

    boolean hasUserSetting();
}
