package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface SpicerackData$ParentalControlQueryOrBuilder extends MessageLiteOrBuilder {
    String getPinCode();

    ByteString getPinCodeBytes();

    /**
     * Only this tells an unset pin from an empty one.
     */
    boolean hasPinCode();
}
