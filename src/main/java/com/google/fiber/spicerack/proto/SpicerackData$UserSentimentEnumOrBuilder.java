/*
 * Read-only interface for UserSentimentEnum that adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UserSentimentEnumOrBuilder extends
    MessageLiteOrBuilder {
}
