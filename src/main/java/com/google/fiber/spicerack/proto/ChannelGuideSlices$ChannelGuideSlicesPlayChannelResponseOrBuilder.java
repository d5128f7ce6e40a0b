package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;
import unnamed.Errors;

/**
 * has* tells presence; get* on an unset field gives a default instance.
 */
public interface ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponseOrBuilder extends MessageOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$PlayChannelResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
