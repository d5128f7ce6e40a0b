/*
 * Accessor type shared by the message and its builder, adding no members.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PinCodeCheckStatusEnumOrBuilder extends MessageLiteOrBuilder {
}
