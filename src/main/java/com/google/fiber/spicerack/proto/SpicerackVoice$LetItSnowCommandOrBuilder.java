/*
 * Empty read interface for a message type that declares no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackVoice$LetItSnowCommandOrBuilder extends MessageLiteOrBuilder {
}
