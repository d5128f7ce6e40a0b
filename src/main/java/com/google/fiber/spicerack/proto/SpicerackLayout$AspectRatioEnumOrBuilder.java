/*
 * Read interface for the AspectRatioEnum message; declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$AspectRatioEnumOrBuilder extends
        MessageLiteOrBuilder {
}
