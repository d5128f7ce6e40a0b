/*
 * Gives every SectionHeaderView child a horizontal margin on both sides. It also adds extra top
 * space above each header except the one at adapter position 0. Other children get no offsets at
 * all.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.fiber.tv.R;

public final class PageUnionView$SectionHeaderItemDecoration extends
        androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    private Context mContext;

    public PageUnionView$SectionHeaderItemDecoration(Context context) {
        super();
        mContext = context;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!(view instanceof SectionHeaderView)) {
            return;
        }
        // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view that has no
        // adapter position yet, which is not 0, so such a header still receives the top padding.
        int pos = parent.getChildAdapterPosition(view);
        outRect.left = (int) mContext.getResources().getDimension(R.dimen.peppermill_item_margin);
        outRect.right = (int) mContext.getResources().getDimension(R.dimen.peppermill_item_margin);
        // Add a top padding to all section headers but header of the first section because it's
        // already padded by margin for the PageHeaderText.
        if (pos != 0) {
            outRect.top = (int) mContext.getResources().getDimension(
                    R.dimen.section_header_top_padding_subsequent_section);
        }
    }
}
