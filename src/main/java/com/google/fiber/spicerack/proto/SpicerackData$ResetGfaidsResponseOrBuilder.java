/*
 * Read-side view shared by the message and its builder; it declares no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ResetGfaidsResponseOrBuilder extends
    MessageLiteOrBuilder {

}
