/*
 * Read view shared by InvitationResponseEnum and its builder; it declares no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$InvitationResponseEnumOrBuilder extends MessageLiteOrBuilder {
}
