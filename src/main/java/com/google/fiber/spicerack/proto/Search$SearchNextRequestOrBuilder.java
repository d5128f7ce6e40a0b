/*
 * Read access shared by the next-request message and its builder; unset fields read as default
 * instances.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Search$SearchNextRequestOrBuilder extends MessageLiteOrBuilder
{
    boolean hasRequest();
    
    SpicerackData$NextRequest getRequest();
    
    boolean hasHeader();
    
    SpicerackClient$RequestHeader getHeader();
}
