/*
 * Read access to the request's ordered list of rule entries, by index, count or whole list.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$EditRecordRulePriorityRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be within 0 to count minus one.
     */
    SpicerackData$EditRecordRulePriorityRequest$RulePriority getRulePriority(int i);

    int getRulePriorityCount();

    List getRulePriorityList();
}
