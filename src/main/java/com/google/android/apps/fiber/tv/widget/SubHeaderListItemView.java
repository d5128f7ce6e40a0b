/*
 * bindView takes the sub-header out of the bound list item union and passes its text lines to
 * TextLineBinder, which joins them into this view or hides the view when no line has text.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;

/**
 * A sub-heading inside a list section: the sub-header item's text lines, one per row.
 */
public class SubHeaderListItemView extends TextView implements CloudLayoutItem {
    public SubHeaderListItemView(Context context) {
        super(context);
    }

    public SubHeaderListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bindView(Object item) {
        SpicerackLayout$ListItemUnion listItem = (SpicerackLayout$ListItemUnion) item;
        TextLineBinder.bindOrHide(this, listItem.getSubheaderItem().getTextContentList());
    }
}
