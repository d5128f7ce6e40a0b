/*
 * Read view shared by the request message and its builder: one field's presence check and value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Dev$DevSetClockOffsetRequestOrBuilder extends
        MessageLiteOrBuilder {
    public abstract boolean hasRequest();

    public abstract SpicerackData$SetClockOffsetRequest getRequest();
}
