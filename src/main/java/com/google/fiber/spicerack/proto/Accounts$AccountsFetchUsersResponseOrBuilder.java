/*
 * Read-only view of a fetch-users response, shared by the message and its builder: the errors,
 * header and response payload together with their presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Errors;

public abstract interface Accounts$AccountsFetchUsersResponseOrBuilder extends MessageLiteOrBuilder {
    public abstract Errors getErrors();
    public abstract SpicerackClient$ResponseHeader getHeader();
    public abstract SpicerackData$FetchAccountUsersResponse getResponse();
    public abstract boolean hasErrors();
    public abstract boolean hasHeader();
    public abstract boolean hasResponse();

}
