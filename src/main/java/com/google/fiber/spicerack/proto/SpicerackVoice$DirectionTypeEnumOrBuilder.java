/*
 * Read interface for DirectionTypeEnum; it declares no accessors of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackVoice$DirectionTypeEnumOrBuilder extends
        MessageLiteOrBuilder {

}
