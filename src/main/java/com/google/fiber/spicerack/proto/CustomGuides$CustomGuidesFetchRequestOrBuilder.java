/*
 * Read view of the fetch request, shared by the message and its builder: has-methods report set
 * fields, and getters return the values.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomGuides$CustomGuidesFetchRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasHeader();

    SpicerackClient$RequestHeader getHeader();

    boolean hasRequest();

    SpicerackData$FetchCustomGuideRequest getRequest();
}
