/*
 * Read-only accessors shared by the message and its builder: three getters for the nested values
 * and three has-methods reporting which were set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Errors;

public interface Accounts$AccountsRevokeRequestToJoinResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$RevokeRequestToJoinResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
