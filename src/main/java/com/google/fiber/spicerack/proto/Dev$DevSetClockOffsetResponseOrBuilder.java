package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.MessageLiteOrBuilder;

public interface Dev$DevSetClockOffsetResponseOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasResponse();

    SpicerackData$SetClockOffsetResponse getResponse();

    /**
     * getErrors never returns null; unset errors give the default instance.
     */
    boolean hasErrors();

    Errors getErrors();
}
