/*
 * Read-only view shared by the DVR-page response message and its builder: each get method returns
 * a field, and each has method reports whether that field is present.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Layouts$LayoutsFetchDvrPageResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackLayout$FetchDvrPageResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
