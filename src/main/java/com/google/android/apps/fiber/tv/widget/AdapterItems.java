/*
 * Static helpers for AdapterItem arrays; the private constructor prevents instantiation.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for {@link AdapterItem}s.
 */
public final class AdapterItems {
    private AdapterItems() {}

    /** The labels of the items, in the items' order, so a position is also an index into items. */
    public static List<CharSequence> getLabels(AdapterItem[] items, Resources resources) {
        // The list is sized to the array up front. An empty array gives an empty list, and a null
        // array throws NullPointerException.
        List<CharSequence> labels = new ArrayList<>(items.length);
        for (AdapterItem item : items) {
            labels.add(item.getLabel(resources));
        }
        return labels;
    }
}
