/*
 * Read-only accessors for the program filter fields, implemented by SpicerackData$ProgramFilter,
 * whose has-methods test a presence bit rather than the stored value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ProgramFilterOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$LanguageInfo getLanguage();

    boolean getRecordFirstRuns();

    boolean getRecordReruns();

    boolean getRecordWatchedPrograms();

    boolean hasLanguage();

    boolean hasRecordFirstRuns();

    boolean hasRecordReruns();

    boolean hasRecordWatchedPrograms();
}
