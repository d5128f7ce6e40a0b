/*
 * Interface that SpicerackData$AccountVersionsKeyEnum implements; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$AccountVersionsKeyEnumOrBuilder extends MessageLiteOrBuilder {
}
