package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.MessageLiteOrBuilder;

public interface EntityPage$EntityPageFetchResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null; unset errors read as the shared default Errors instance.
     */
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$EntityPageResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
