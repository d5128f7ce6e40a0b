/*
 * View shared by the response and its builder; adds no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$EditRecordRuleResponseOrBuilder extends MessageLiteOrBuilder {
}
