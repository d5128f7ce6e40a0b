package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.MessageView;

public interface SpicerackLayout$MenuOrBuilder extends MessageView {
    /**
     * Valid indexes run from zero to getMenuEntryCount() minus one.
     */
    SpicerackLayout$MenuEntry getMenuEntry(int i);

    int getMenuEntryCount();

    List getMenuEntryList();
}
