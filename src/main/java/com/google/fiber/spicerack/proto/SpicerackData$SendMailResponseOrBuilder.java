/*
 * Read access to the response's mail id, as a string, as UTF-8 bytes, or as a presence flag.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SendMailResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasMailId();

    String getMailId();

    ByteString getMailIdBytes();
}
