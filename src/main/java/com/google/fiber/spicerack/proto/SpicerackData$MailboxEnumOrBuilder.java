/*
 * Common read interface of MailboxEnum and its builder; it declares no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$MailboxEnumOrBuilder extends
    MessageLiteOrBuilder {

}
