/*
 * Read-only view of a fetch-users request, shared by the message and its builder: the header and
 * request sub-messages and their presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Accounts$AccountsFetchUsersRequestOrBuilder extends MessageLiteOrBuilder {
    public abstract SpicerackClient$RequestHeader getHeader();
    public abstract SpicerackData$FetchAccountUsersRequest getRequest();
    public abstract boolean hasHeader();
    public abstract boolean hasRequest();

}
