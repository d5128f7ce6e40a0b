/*
 * Read-only view that the fetch-homescreen request and its builder share: header and request
 * getters, plus presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Layouts$LayoutsFetchHomescreenRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackLayout$FetchHomescreenRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
