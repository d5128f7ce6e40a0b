/*
 * Marker type that adds no members to the read-only MessageLiteOrBuilder view.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PlayableTypeEnumOrBuilder extends
    MessageLiteOrBuilder {
}
