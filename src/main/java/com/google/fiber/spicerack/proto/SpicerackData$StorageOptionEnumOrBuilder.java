/*
 * Read view shared by the field-less message and its builder; declares nothing extra.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$StorageOptionEnumOrBuilder extends MessageLiteOrBuilder {
}
