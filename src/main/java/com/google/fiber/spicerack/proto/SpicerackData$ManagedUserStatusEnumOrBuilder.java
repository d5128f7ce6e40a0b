/*
 * Read interface that ManagedUserStatusEnum implements; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ManagedUserStatusEnumOrBuilder
    extends MessageLiteOrBuilder {}
