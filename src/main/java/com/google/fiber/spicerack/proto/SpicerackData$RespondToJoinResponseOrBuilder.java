/*
 * Read interface for the join response; it adds no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RespondToJoinResponseOrBuilder extends MessageLiteOrBuilder {
}
