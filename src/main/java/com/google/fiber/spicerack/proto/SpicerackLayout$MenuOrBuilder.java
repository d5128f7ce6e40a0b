/*
 * Read access to a menu's entries: the whole list, its size, and one entry by index.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$MenuOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$MenuEntry getMenuEntry(int i);

    int getMenuEntryCount();

    List getMenuEntryList();
}
