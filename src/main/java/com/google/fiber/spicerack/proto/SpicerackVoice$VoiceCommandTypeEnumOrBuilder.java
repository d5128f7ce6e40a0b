/*
 * Read-side interface for VoiceCommandTypeEnum that adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackVoice$VoiceCommandTypeEnumOrBuilder extends MessageLiteOrBuilder {}
