/*
 * Base RecyclerView for a page, with a factory that picks the concrete subclass from the variant
 * the page union carries. A details page is checked before a simple page, and any other variant
 * throws IllegalStateException. setItemDecoration hooks a swipe-aware decoration to this view as a
 * touch helper.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;

/**
 * The top-level view serves as a container for a list of Cloud Layout items.
 */
public class PageUnionView extends RecyclerView {

    public PageUnionView(Context context) {
        super(context);
    }

    /**
     * pageUnion must be non-null; the getClass call throws NullPointerException on null before
     * either branch runs.
     */
    public static PageUnionView newInstance(Context context, ImageRequestManager imageRequestManager,
            SpicerackLayout$PageUnion pageUnion) {
        // Choose the page view based on the data.
        pageUnion.getClass();
        if (pageUnion.hasDetailsPage()) {
            return new DetailsPageView(context, imageRequestManager, pageUnion);
        } else if (pageUnion.hasSimplePage()) {
            return new SimplePageView(context);
        } else {
            throw new IllegalStateException("Layout isn't supported");
        }
    }

    public void setItemDecoration(PageUnionView$ItemDecoration decoration) {
        if (decoration == null) {
            return;
        }

        if (decoration instanceof PageUnionView$ItemDecoration) {
            // attachToRecyclerView registers the helper's touch and child-attach listeners on this
            // view.
            decoration.attachToRecyclerView(this);
        } else {
            addItemDecoration(decoration);
        }
    }
}
