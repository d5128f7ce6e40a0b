/*
 * Has no accessors, since the playback-mode message declares no fields of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackData$PlaybackModeEnumOrBuilder extends MessageLiteOrBuilder
{
}
