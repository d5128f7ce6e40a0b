package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Unset fields read as default instances; the has methods detect unset.
 */
public interface Search$SearchNextRequestOrBuilder extends MessageOrBuilder
{
    boolean hasRequest();
    
    SpicerackData$NextRequest getRequest();
    
    boolean hasHeader();
    
    SpicerackClient$RequestHeader getHeader();
}
