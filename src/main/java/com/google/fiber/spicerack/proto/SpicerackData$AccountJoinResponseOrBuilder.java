/*
 * Read-only view shared by the message and its builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$AccountJoinResponseOrBuilder extends MessageLiteOrBuilder {

}
