package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * getRecordRule never returns null; hasRecordRule tells unset from set.
 */
public interface SpicerackLayout$EditRecordRuleActionOrBuilder extends MessageOrBuilder {
    boolean hasRecordRule();

    SpicerackData$RecordRule getRecordRule();
}
