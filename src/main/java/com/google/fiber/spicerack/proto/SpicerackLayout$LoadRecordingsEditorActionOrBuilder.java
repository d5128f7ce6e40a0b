/*
 * Read-only accessors for a program, a team and an indexed, countable list of record rules, with
 * presence checks for program and team.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$LoadRecordingsEditorActionOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$Program getProgram();

    SpicerackData$RecordRule getRules(int i);

    int getRulesCount();

    List getRulesList();

    SpicerackData$Team getTeam();

    boolean hasProgram();

    boolean hasTeam();
}
