/*
 * Marker interface for the invite response, which declares no fields to read.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$InviteUserResponseOrBuilder extends MessageLiteOrBuilder {}
