package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Unset fields read as default instances; presence comes from the has-methods.
 */
public interface Search$SearchSuggestRequestOrBuilder extends fgk {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$SuggestRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
