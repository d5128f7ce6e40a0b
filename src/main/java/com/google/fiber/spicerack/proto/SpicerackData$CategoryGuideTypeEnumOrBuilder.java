/*
 * Read interface for CategoryGuideTypeEnum, adding nothing beyond MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CategoryGuideTypeEnumOrBuilder extends
        MessageLiteOrBuilder {
}
