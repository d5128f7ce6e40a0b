/*
 * Read-only access to the action's type field and whether it is set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$SimpleActionOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$SimpleAction$ActionType getType();

    boolean hasType();
}
