/*
 * Read-only accessors for a check-location response's errors, header and response; unset parts
 * read as default instances, so check presence with the has methods.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsCheckLocationResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader getHeader();

    com.google.fiber.spicerack.proto.SpicerackData$CheckAccountLocationResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
