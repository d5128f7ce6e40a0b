/*
 * Read-only interface that the trick-play message implements; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface SpicerackVoice$TrickPlayTypeEnumOrBuilder 
    extends MessageLiteOrBuilder {
}
