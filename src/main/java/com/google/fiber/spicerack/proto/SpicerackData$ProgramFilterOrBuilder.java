package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Implemented by ProgramFilter, whose getLanguage returns the default LanguageInfo rather than
 * null when unset.
 */
public interface SpicerackData$ProgramFilterOrBuilder extends MessageOrBuilder {
    SpicerackData$LanguageInfo getLanguage();

    boolean getRecordFirstRuns();

    boolean getRecordReruns();

    boolean getRecordWatchedPrograms();

    boolean hasLanguage();

    boolean hasRecordFirstRuns();

    boolean hasRecordReruns();

    boolean hasRecordWatchedPrograms();
}
