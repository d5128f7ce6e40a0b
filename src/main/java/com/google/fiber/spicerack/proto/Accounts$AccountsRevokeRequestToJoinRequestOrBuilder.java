/*
 * Read-only view shared by the request message and its builder, so callers can check and read the
 * header and request body from either.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsRevokeRequestToJoinRequestOrBuilder extends
    MessageLiteOrBuilder {
    
    boolean hasHeader();
    
    com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader getHeader();
    
    boolean hasRequest();
    
    com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest getRequest();
}
