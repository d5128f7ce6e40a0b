package com.google.android.apps.fiber.tv.widget;

import android.content.res.Resources;

/**
 * An interface for adapter items that can return a label string.
 */
public interface AdapterItem {
    /**
     * Gets the label that describes this item.
     */
    CharSequence getLabel(Resources resources);
}
