/*
 * Read interface for the field-less rating wrapper message; it declares nothing extra.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$MpaaRatingEnumOrBuilder extends MessageLiteOrBuilder {
}
