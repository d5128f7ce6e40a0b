/*
 * Read-only accessors for one rule entry: a text id and an integer priority.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$EditRecordRulePriorityRequest$RulePriorityOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    int getPriority();

    /**
     * True once the id has been set, even to an empty string.
     */
    boolean hasId();

    boolean hasPriority();
}
