/*
 * Read view shared by the response message and its builder: presence checks and values for two
 * fields.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dev$DevSetClockOffsetResponseOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasResponse();

    SpicerackData$SetClockOffsetResponse getResponse();

    boolean hasErrors();

    Errors getErrors();
}
