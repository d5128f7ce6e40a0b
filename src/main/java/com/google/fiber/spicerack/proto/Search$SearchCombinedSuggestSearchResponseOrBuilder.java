/*
 * Read access shared by the response message and its builder; getters return a default instance
 * when a field is unset.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Errors;

public interface Search$SearchCombinedSuggestSearchResponseOrBuilder extends MessageLiteOrBuilder
{
    boolean hasResponse();
    
    SpicerackData$CombinedSuggestSearchResponse getResponse();
    
    boolean hasErrors();
    
    Errors getErrors();
    
    boolean hasHeader();
    
    SpicerackClient$ResponseHeader getHeader();
}
