/*
 * Read access to the navigate command's type, shared by message and builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackVoice$NavigateCommandOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();

    SpicerackVoice$NavigationTypeEnum$NavigationType getType();
}
