/*
 * Read-only view shared by the field-less ResetGfaidsRequest and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ResetGfaidsRequestOrBuilder extends MessageLiteOrBuilder {
}
