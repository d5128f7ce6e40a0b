package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Unset message fields come back as their type's default instance, never null; call the has
 * methods to tell unset apart.
 */
public interface SpicerackData$EditRecordRuleRequestOrBuilder extends fgk {
    SpicerackData$EditRecordRuleRequest$UpdateChannelIds getChannelIds();

    SpicerackData$PaddingSettings getPaddingSettings();

    SpicerackData$ProgramFilter getProgramFilter();

    String getRuleId();

    fdv getRuleIdBytes();

    String getRuleTitle();

    fdv getRuleTitleBytes();

    SpicerackData$StorageSettings getStorageSettings();

    boolean hasChannelIds();

    boolean hasPaddingSettings();

    boolean hasProgramFilter();

    boolean hasRuleId();

    boolean hasRuleTitle();

    boolean hasStorageSettings();
}
