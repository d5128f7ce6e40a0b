/*
 * Read interface for the GenreEnum message; it adds no methods.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$GenreEnumOrBuilder extends MessageLiteOrBuilder {
}
