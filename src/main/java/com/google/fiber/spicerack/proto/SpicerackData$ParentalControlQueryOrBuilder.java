/*
 * Read access to the pin-code field, shared by the query message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ParentalControlQueryOrBuilder extends MessageLiteOrBuilder {
    String getPinCode();

    ByteString getPinCodeBytes();

    boolean hasPinCode();
}
