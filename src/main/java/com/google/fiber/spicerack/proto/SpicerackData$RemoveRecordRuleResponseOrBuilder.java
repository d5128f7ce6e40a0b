/*
 * Read view of the rule-removal response, which declares no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RemoveRecordRuleResponseOrBuilder extends MessageLiteOrBuilder {
}
