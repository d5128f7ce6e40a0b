package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Declares no accessors, since the message has no fields.
 */
public interface SpicerackData$MailPayloadNameEnumOrBuilder
    extends
    MessageLiteOrBuilder {

}
