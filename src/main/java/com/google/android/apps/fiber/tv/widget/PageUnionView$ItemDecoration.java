/*
 * An ItemTouchHelper that checks each child view as it is attached. If the child's binder is
 * Swipable, the helper passes that binder's unswipable views to the swipe callback, so touches on
 * them pause swiping. attachToRecyclerView keeps the RecyclerView so that an attached child view
 * can be mapped back to its view holder.
 */
package com.google.android.apps.fiber.tv.widget;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;
import android.view.View;

public class PageUnionView$ItemDecoration extends ItemTouchHelper {

        PageUnionView$SwipeHandler mSwipeHandler;
        RecyclerView mRecyclerView;

        public PageUnionView$ItemDecoration(PageUnionView$SwipeHandler swipeHandler) {
            super(swipeHandler);
            mSwipeHandler = swipeHandler;
        }

        @Override
        public void attachToRecyclerView(RecyclerView recyclerView) {
            // Stored before the superclass call, because that call registers this helper's
            // listeners, and the child-attach callback that follows reads this field.
            mRecyclerView = recyclerView;
            super.attachToRecyclerView(recyclerView);
        }

        @Override
        public void onChildViewAttachedToWindow(View view) {
            RecyclerView.ViewHolder viewHolder = mRecyclerView.getChildViewHolder(view);
            if (viewHolder == null) {
                return;
            }

            // Only CloudViewHolder items are inspected; other holders keep the callback's default
            // behaviour.
            if (viewHolder instanceof CloudViewHolder) {
                CloudLayoutItem binder = ((CloudViewHolder)viewHolder).mBinder;
                if (mSwipeHandler == null || !(binder instanceof Swipable)) {
                    return;
                }

                Swipable swipable = (Swipable) binder;
                for (View swipableView : swipable.unswipableViews()) {
                    mSwipeHandler.disableSwipingOn(swipableView);
                }
            }
        }
    }
