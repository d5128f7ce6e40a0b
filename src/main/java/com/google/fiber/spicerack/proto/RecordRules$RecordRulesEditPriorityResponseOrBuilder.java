package com.google.fiber.spicerack.proto;

import unnamed.MessageView;
import unnamed.ResponseErrors;

/**
 * Getters here never return null. Use the has methods to tell whether a field was actually set.
 */
public interface RecordRules$RecordRulesEditPriorityResponseOrBuilder extends MessageView {
    ResponseErrors getErrors();
    SpicerackClient$ResponseHeader getHeader();
    SpicerackData$EditRecordRulePriorityResponse getResponse();
    boolean hasErrors();
    boolean hasHeader();
    boolean hasResponse();
}
