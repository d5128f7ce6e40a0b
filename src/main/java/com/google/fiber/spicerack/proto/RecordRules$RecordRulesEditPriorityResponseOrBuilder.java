/*
 * Read-only view shared by the response message and its builder: each getter returns a default
 * instance when unset, and has-methods report presence.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Errors;

public interface RecordRules$RecordRulesEditPriorityResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();
    SpicerackClient$ResponseHeader getHeader();
    SpicerackData$EditRecordRulePriorityResponse getResponse();
    boolean hasErrors();
    boolean hasHeader();
    boolean hasResponse();
}
