/*
 * Read-only accessors for the three sub-message fields and their presence flags; the message
 * returns a default instance, never null, when a field is unset.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$ManualRecordingListItemOrBuilder extends MessageLiteOrBuilder {

    SpicerackLayout$ProgramListItem getProgramItem();

    SpicerackData$RecordRule getRecordRule();

    SpicerackLayout$SportsListItem getSportsItem();

    boolean hasProgramItem();

    boolean hasRecordRule();

    boolean hasSportsItem();
}
