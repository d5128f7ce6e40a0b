/*
 * Interface the message type can implement; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$AdsIbaOptionEnumOrBuilder extends
    MessageLiteOrBuilder {
}
