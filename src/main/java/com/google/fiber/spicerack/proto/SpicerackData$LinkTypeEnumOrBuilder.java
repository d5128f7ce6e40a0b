/*
 * Shared read interface for LinkTypeEnum and its builder; it adds no members.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$LinkTypeEnumOrBuilder extends
    MessageLiteOrBuilder {

}
