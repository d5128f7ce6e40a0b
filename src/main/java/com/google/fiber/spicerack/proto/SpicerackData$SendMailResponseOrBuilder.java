package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface SpicerackData$SendMailResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * An id explicitly set to the empty string still counts as present.
     */
    boolean hasMailId();

    String getMailId();

    ByteString getMailIdBytes();
}
