/*
 * Read access to the nested switch field, implemented by both the message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$BooleanSwitchItemOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$BooleanSwitch getBoolSwitch();

    boolean hasBoolSwitch();
}
