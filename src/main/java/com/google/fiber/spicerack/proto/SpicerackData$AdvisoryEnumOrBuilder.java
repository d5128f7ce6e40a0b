/*
 * Read interface that both AdvisoryEnum and its builder implement; it adds no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$AdvisoryEnumOrBuilder extends
    MessageLiteOrBuilder {
}
