/*
 * Read-only view that the response message and its builder share: three getters that fall back to
 * default instances, and their presence checks.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Layouts$LayoutsFetchHomescreenResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackLayout$FetchHomescreenResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
