/*
 * Marker interface for the enum wrapper message, which declares no readable fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$JoinRequestResponseEnumOrBuilder extends MessageLiteOrBuilder {}
