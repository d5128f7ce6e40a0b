/*
 * Read view of the field-less content-type message; it declares nothing beyond its base.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ContentTypeEnumOrBuilder extends
    MessageLiteOrBuilder {
}
