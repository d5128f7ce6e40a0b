package com.google.android.apps.fiber.tv.widget;

import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;

/**
 * Receives the entry chosen from an ItemOverflowMenuView popup.
 */
public interface ItemOverflowMenuView$MenuEntryClickListener {
    /** Called when the given menu entry is selected. */
    void onMenuItemClick(SpicerackLayout$MenuEntry menuEntry);
}
