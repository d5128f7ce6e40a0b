/*
 * Read access to the record rule, with presence reported apart from the value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$EditRecordRuleActionOrBuilder extends MessageLiteOrBuilder {
    boolean hasRecordRule();

    SpicerackData$RecordRule getRecordRule();
}
