/*
 * Marker interface for the message and its builder; adds no members.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackLayout$KnownIconEnumOrBuilder extends MessageLiteOrBuilder {
}
