/*
 * Read-only view shared by the play-channel request message and its builder: header and inner
 * request getters, plus presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequestOrBuilder extends MessageLiteOrBuilder {

    SpicerackClient$RequestHeader getHeader();

    SpicerackData$PlayChannelRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
