/*
 * Holds one button that it creates itself. bindView reads the bound CloudSectionFooter and decides
 * whether that button shows. When it does, the button gets the expansion's text and a click
 * handler that passes the expansion and the section id to the GestureListener.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.apps.fiber.tv.model.CloudSectionFooter;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionFooter;

/**
 * The end of a section: a button that expands the section when the section is truncated or the
 * server asks for the button always.
 */
public class SectionFooterView extends FrameLayout implements CloudLayoutItem {
    private final Button mExpandButton;
    private GestureListener mGestureListener;

    public SectionFooterView(Context context) {
        this(context, null);
    }

    public SectionFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mExpandButton = new Button(context);
        addView(mExpandButton, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
    }

    public void setGestureListener(GestureListener gestureListener) {
        mGestureListener = gestureListener;
    }

    @Override
    public void bindView(Object item) {
        final CloudSectionFooter footer = (CloudSectionFooter) item;
        final SpicerackLayout$SectionFooter sectionFooter = footer.getSectionFooter();
        // The button needs an expansion, and then either a truncated section or the always-show
        // flag; without an expansion it stays hidden even when the section is truncated.
        boolean expandable = sectionFooter.hasExpansion()
                && (footer.isSectionTruncated() || sectionFooter.getExpansion().getAlwaysShowButton());
        mExpandButton.setVisibility(expandable ? View.VISIBLE : View.GONE);
        // When hidden, the button keeps any earlier click handler, but a GONE view receives no
        // clicks.
        if (expandable) {
            TextLineBinder.bind(mExpandButton, sectionFooter.getExpansion().getExpandButtonText());
            mExpandButton.setOnClickListener(view -> {
                // The listener is read at click time, so setGestureListener may come after
                // bindView; the third argument is always null here.
                if (mGestureListener != null) {
                    mGestureListener.onExpansion(sectionFooter.getExpansion(),
                            footer.getSectionId(), null);
                }
            });
        }
    }
}
