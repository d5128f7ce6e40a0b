/*
 * Shared read-only view of a message with no fields; it adds no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$MailPayloadNameEnumOrBuilder
    extends
    MessageLiteOrBuilder {

}
