/*
 * Interface implemented by the RecommendationTypeEnum message, which declares no fields of its
 * own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no methods, so every accessor comes from MessageLiteOrBuilder.
 */
public interface SpicerackData$RecommendationTypeEnumOrBuilder extends
    MessageLiteOrBuilder {
}
