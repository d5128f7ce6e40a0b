/*
 * Read accessors the response message implements and its builder forwards: response, errors and
 * header getters, each with a presence check.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsRevokeInvitationResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$RevokeInvitationResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
