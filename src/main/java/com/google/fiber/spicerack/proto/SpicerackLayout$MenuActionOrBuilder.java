package com.google.fiber.spicerack.proto;

import unnamed.MessageView;

/**
 * getMenu yields the default Menu when unset; use hasMenu to distinguish.
 */
public interface SpicerackLayout$MenuActionOrBuilder extends MessageView {
    SpicerackLayout$Menu getMenu();

    boolean hasMenu();
}
