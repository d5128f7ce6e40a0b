/*
 * Read view shared by the response message and its builder. Unset fields read as defaults, so the
 * has methods show whether a field is present.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityPage$EntityPageFetchResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$EntityPageResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
