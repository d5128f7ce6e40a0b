/*
 * Declares the read-only view shared by a SpicerackData$RecordingPlayable message and its builder,
 * so code that only reads can accept either one. Each singular field has a get method and a has
 * method. String fields add a ByteString getter, and repeated fields add list, count and indexed
 * getters.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extends MessageLiteOrBuilder, so implementers also provide the default-instance and
 * initialization checks that interface declares.
 */
public interface SpicerackData$RecordingPlayableOrBuilder extends MessageLiteOrBuilder {
    long getAiringEndUtcSec();

    String getAiringId();

    ByteString getAiringIdBytes();

    SpicerackData$AiringModifiers getAiringModifiers();

    long getAiringStartUtcSec();

    String getChannelCallsign();

    ByteString getChannelCallsignBytes();

    String getChannelId();

    ByteString getChannelIdBytes();

    SpicerackData$CompletionStatusEnum$CompletionStatus getCompletionStatus();

    /**
     * The deprecated field stays part of the interface, so every implementer must still supply it.
     */
    @Deprecated
    SpicerackData$ContentRights getContentRights();

    boolean getDeleted();

    /**
     * Valid indexes run from 0 to getIconCount() - 1.
     */
    SpicerackData$AiringIconEnum$AiringIcon getIcon(int i);

    int getIconCount();

    List<SpicerackData$AiringIconEnum$AiringIcon> getIconList();

    boolean getIsEncrypted();

    boolean getIsLegacy();

    /**
     * Valid indexes run from 0 to getLegacyMediaFileCount() - 1.
     */
    SpicerackData$MediaFile getLegacyMediaFile(int i);

    int getLegacyMediaFileCount();

    List<SpicerackData$MediaFile> getLegacyMediaFileList();

    long getManualRecordStartUtcSec();

    String getRecordRuleId();

    ByteString getRecordRuleIdBytes();

    String getRecordingId();

    ByteString getRecordingIdBytes();

    SpicerackData$StorageOptionEnum$StorageOption getStorageOption();

    long getTargetEndUtcMs();

    long getTargetStartUtcMs();

    SpicerackData$WatchEvent getWatchEvent();

    boolean hasAiringEndUtcSec();

    boolean hasAiringId();

    boolean hasAiringModifiers();

    boolean hasAiringStartUtcSec();

    boolean hasChannelCallsign();

    boolean hasChannelId();

    boolean hasCompletionStatus();

    @Deprecated
    boolean hasContentRights();

    boolean hasDeleted();

    boolean hasIsEncrypted();

    boolean hasIsLegacy();

    boolean hasManualRecordStartUtcSec();

    boolean hasRecordRuleId();

    boolean hasRecordingId();

    boolean hasStorageOption();

    boolean hasTargetEndUtcMs();

    boolean hasTargetStartUtcMs();

    boolean hasWatchEvent();
}
