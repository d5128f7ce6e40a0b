package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface SpicerackData$EditRecordRulePriorityRequest$RulePriorityOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    int getPriority();

    boolean hasId();

    /**
     * True once priority is set, even to 0; getPriority alone cannot tell.
     */
    boolean hasPriority();
}
