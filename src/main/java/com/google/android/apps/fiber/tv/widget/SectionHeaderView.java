/*
 * Builds a horizontal row in code, with both views centred vertically. The title's zero width and
 * weight 1 let it take all the width the button leaves. bindView fills the title and decides
 * whether the button shows. When it does, the button sends the expansion and the section id to the
 * GestureListener.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.model.CloudSectionHeader;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionHeader;

/**
 * A section's title, with a button that expands the section when the section is truncated or
 * the server asks for the button always.
 */
public class SectionHeaderView extends LinearLayout implements CloudLayoutItem {
    private final TextView mTitle;
    private final Button mExpandButton;
    private GestureListener mGestureListener;

    public SectionHeaderView(Context context) {
        this(context, null);
    }

    public SectionHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mTitle = new TextView(context);
        addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mExpandButton = new Button(context);
        addView(mExpandButton, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
    }

    public void setGestureListener(GestureListener gestureListener) {
        mGestureListener = gestureListener;
    }

    @Override
    public void bindView(Object item) {
        final CloudSectionHeader header = (CloudSectionHeader) item;
        final SpicerackLayout$SectionHeader sectionHeader = header.getSectionHeader();
        // A header without a title passes null, which hides the title view instead of leaving text
        // from an earlier bind.
        TextLineBinder.bindOrHide(mTitle, sectionHeader.hasTitle() ? sectionHeader.getTitle() : null);
        // The button needs an expansion, and then the section must be truncated or the expansion
        // must ask for the button always.
        boolean expandable = sectionHeader.hasExpansion()
                && (header.isSectionTruncated() || sectionHeader.getExpansion().getAlwaysShowButton());
        mExpandButton.setVisibility(expandable ? View.VISIBLE : View.GONE);
        if (expandable) {
            TextLineBinder.bind(mExpandButton, sectionHeader.getExpansion().getExpandButtonText());
            mExpandButton.setOnClickListener(view -> {
                // The listener is looked up at click time; a click with none set does nothing.
                if (mGestureListener != null) {
                    mGestureListener.onExpansion(sectionHeader.getExpansion(),
                            header.getSectionId(), null);
                }
            });
        }
    }
}
