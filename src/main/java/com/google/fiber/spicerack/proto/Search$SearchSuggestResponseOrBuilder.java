/*
 * Read side shared by the message and its builder. Getters return default instances when a field
 * is unset.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Search$SearchSuggestResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$SuggestResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
