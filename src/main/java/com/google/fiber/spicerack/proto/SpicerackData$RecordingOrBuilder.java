/*
 * Read-only accessors for a recording message, shared by the message and its builder: string ids
 * with byte forms, timestamps, several status enums, nested padding and watch data, and repeated
 * flags and rule links.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RecordingOrBuilder extends MessageLiteOrBuilder {
    String getAiringId();

    ByteString getAiringIdBytes();

    String getChannelId();

    ByteString getChannelIdBytes();

    SpicerackData$CompletionStatusEnum$CompletionStatus getCompletionStatus();

    long getEndUtcMs();

    /**
     * Flags and rule links repeat, so they get index, count and list accessors but no has-method.
     */
    SpicerackData$RecordingFlagEnum$RecordingFlag getFlags(int i);

    int getFlagsCount();

    List getFlagsList();

    String getId();

    ByteString getIdBytes();

    long getManualRecordStartUtcSec();

    /**
     * Nested message getters in protobuf lite return a default instance rather than null when the
     * field is unset.
     */
    SpicerackData$PaddingSettings getPaddingSettings();

    String getRecordRuleId();

    ByteString getRecordRuleIdBytes();

    long getRecordedMs();

    SpicerackData$RecordRuleLink getRuleLink(int i);

    int getRuleLinkCount();

    List getRuleLinkList();

    SpicerackData$ShowTypeEnum$ShowType getShowType();

    long getStartUtcMs();

    SpicerackData$RecordingStatusEnum$RecordingStatus getStatus();

    long getStatusLastUpdateUtcMs();

    SpicerackData$StorageOptionEnum$StorageOption getStorageOption();

    long getTargetEndUtcMs();

    long getTargetStartUtcMs();

    SpicerackData$WatchEvent getWatchEvent();

    SpicerackData$WatchStatusEnum$WatchStatus getWatchStatus();

    /**
     * Each singular field has a has-method, so a zero or empty getter result can be told apart
     * from a field that was never set.
     */
    boolean hasAiringId();

    boolean hasChannelId();

    boolean hasCompletionStatus();

    boolean hasEndUtcMs();

    boolean hasId();

    boolean hasManualRecordStartUtcSec();

    boolean hasPaddingSettings();

    boolean hasRecordRuleId();

    boolean hasRecordedMs();

    boolean hasShowType();

    boolean hasStartUtcMs();

    boolean hasStatus();

    boolean hasStatusLastUpdateUtcMs();

    boolean hasStorageOption();

    boolean hasTargetEndUtcMs();

    boolean hasTargetStartUtcMs();

    boolean hasWatchEvent();

    boolean hasWatchStatus();
}
