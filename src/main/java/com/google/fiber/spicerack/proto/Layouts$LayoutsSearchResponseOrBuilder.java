/*
 * Read accessors for a search reply's response, header and errors submessages; unset fields return
 * default instances, so presence needs the has methods.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Layouts$LayoutsSearchResponseOrBuilder extends MessageLiteOrBuilder
{
    Errors getErrors();
    
    SpicerackClient$ResponseHeader getHeader();
    
    SpicerackLayout$QueryResponse getResponse();
    
    boolean hasErrors();
    
    boolean hasHeader();
    
    boolean hasResponse();
}
