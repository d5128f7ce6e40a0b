package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;
import unnamed.Errors;

/**
 * Getters return a default instance for unset fields, never null; check the has methods.
 */
public interface Search$SearchCombinedSuggestSearchResponseOrBuilder extends MessageOrBuilder
{
    boolean hasResponse();
    
    SpicerackData$CombinedSuggestSearchResponse getResponse();
    
    boolean hasErrors();
    
    Errors getErrors();
    
    boolean hasHeader();
    
    SpicerackClient$ResponseHeader getHeader();
}
