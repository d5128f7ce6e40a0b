/*
 * Read view shared by the empty response and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UpdateProfileInterestsResponseOrBuilder extends MessageLiteOrBuilder {
}
