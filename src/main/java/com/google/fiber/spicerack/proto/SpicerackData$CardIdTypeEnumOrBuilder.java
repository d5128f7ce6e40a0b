/*
 * Read interface for CardIdTypeEnum, adding nothing beyond MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CardIdTypeEnumOrBuilder extends
        MessageLiteOrBuilder {
}
