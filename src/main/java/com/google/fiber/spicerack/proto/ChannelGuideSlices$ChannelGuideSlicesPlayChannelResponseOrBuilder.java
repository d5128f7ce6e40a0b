/*
 * Read-only view shared by the play-channel response message and its builder, giving its three
 * sub-messages and presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Errors;

public interface ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$PlayChannelResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
