/*
 * Reads the boolean and its presence, for message and builder alike.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackVoice$ClosedCaptionsCommandOrBuilder extends MessageLiteOrBuilder {
    boolean getOn();

    boolean hasOn();
}
