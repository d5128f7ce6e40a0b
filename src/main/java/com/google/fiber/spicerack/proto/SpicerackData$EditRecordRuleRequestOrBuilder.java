/*
 * Read-only view of an edit-rule request, shared by the message and its builder. Unset message
 * fields read back as their type's default instance, and the Bytes getters return the UTF-8
 * encoding of the string.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$EditRecordRuleRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$EditRecordRuleRequest$UpdateChannelIds getChannelIds();

    SpicerackData$PaddingSettings getPaddingSettings();

    SpicerackData$ProgramFilter getProgramFilter();

    String getRuleId();

    ByteString getRuleIdBytes();

    String getRuleTitle();

    ByteString getRuleTitleBytes();

    SpicerackData$StorageSettings getStorageSettings();

    /**
     * The has methods test presence bits, so a field explicitly set to its default still reports
     * true.
     */
    boolean hasChannelIds();

    boolean hasPaddingSettings();

    boolean hasProgramFilter();

    boolean hasRuleId();

    boolean hasRuleTitle();

    boolean hasStorageSettings();
}
