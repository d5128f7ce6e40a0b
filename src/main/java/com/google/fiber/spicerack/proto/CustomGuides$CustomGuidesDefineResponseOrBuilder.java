/*
 * Read view of the define response, implemented by CustomGuides$CustomGuidesDefineResponse: each
 * has-method reports a set field, each getter returns its value.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomGuides$CustomGuidesDefineResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasHeader();

    SpicerackClient$ResponseHeader getHeader();

    boolean hasResponse();

    SpicerackData$DefineCustomGuideResponse getResponse();

    boolean hasErrors();

    Errors getErrors();
}
