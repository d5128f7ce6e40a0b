/*
 * Read access shared by the response message and its builder; each getter returns a default
 * instance when unset, never null.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Airings$AiringsFetchResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$FetchAiringsResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
