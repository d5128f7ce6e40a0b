package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Read side shared by message and builder.
 */
public interface Accounts$AccountsRevokeRequestToJoinRequestOrBuilder extends
    fgk {
    
    boolean hasHeader();
    
    com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader getHeader();
    
    boolean hasRequest();
    
    com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest getRequest();
}
