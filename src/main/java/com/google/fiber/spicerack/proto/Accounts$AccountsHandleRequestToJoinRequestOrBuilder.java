/*
 * Declares the read-only view shared by the request message and its builder: each payload can be
 * read, with a has-check telling a set field apart from the default returned when it is unset.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsHandleRequestToJoinRequestOrBuilder extends MessageLiteOrBuilder {

  public abstract SpicerackData$RespondToJoinRequest getRequest();

  public abstract SpicerackClient$RequestHeader getHeader();

  public abstract boolean hasRequest();

  public abstract boolean hasHeader();
}
