/*
 * Read access to a menu action's single menu field and whether it is set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$MenuActionOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$Menu getMenu();

    boolean hasMenu();
}
