/*
 * Read-only accessors shared by the ConditionType message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackWeather$ConditionTypeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasType();

  com.google.fiber.spicerack.proto.SpicerackWeather$ConditionType$Condition getType();
}
