/*
 * Declares the header and request getters with their has-checks; both
 * Vods$VodsPlayInstantVodRequest and its builder implement it, so either can be read through one
 * type.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Vods$VodsPlayInstantVodRequestOrBuilder extends MessageLiteOrBuilder
{
    public abstract SpicerackClient$RequestHeader getHeader();

    public abstract SpicerackData$PlayInstantVodRequest getRequest();

    public abstract boolean hasHeader();

    public abstract boolean hasRequest();
}
