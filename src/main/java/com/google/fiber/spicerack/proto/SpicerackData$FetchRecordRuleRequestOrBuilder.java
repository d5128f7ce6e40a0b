/*
 * Read access to the rule id string, its byte form, and whether it was set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchRecordRuleRequestOrBuilder extends MessageLiteOrBuilder {

    String getRuleId();

    ByteString getRuleIdBytes();

    boolean hasRuleId();
}
