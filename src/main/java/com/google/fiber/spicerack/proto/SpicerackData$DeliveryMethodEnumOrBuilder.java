/*
 * Shared read interface of DeliveryMethodEnum and its builder; adds nothing.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$DeliveryMethodEnumOrBuilder extends
    MessageLiteOrBuilder {
}
