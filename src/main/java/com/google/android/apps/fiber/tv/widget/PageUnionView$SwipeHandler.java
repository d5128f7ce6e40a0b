/*
 * Swipe callback that lets an item be swiped left or right only when its binder is Swipable and
 * isSwipeEnabled is true, and hands a finished swipe to that binder. Views registered through
 * disableSwipingOn get this object as their touch listener. Each touch on them stores the event
 * time, and isItemViewSwipeEnabled compares that time with the uptime clock to block swipes for a
 * short window.
 */
package com.google.android.apps.fiber.tv.widget;

import android.os.SystemClock;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;
import android.view.MotionEvent;
import android.view.View;

public final class PageUnionView$SwipeHandler extends ItemTouchHelper.Callback
        implements View.OnTouchListener {

    // Milliseconds during which swiping stays disabled after an unswipable view is touched.
    private static final int SWIPE_DISABLE_DURATION = 200;

    /**
     * Uptime in milliseconds of the last touch on an unswipable view; starting at 0 leaves swiping
     * enabled once uptime passes 200 ms.
     */
    private long mSwipeDisableTime = 0;

    public void disableSwipingOn(View view) {
        view.setOnTouchListener(this);
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (viewHolder instanceof CloudViewHolder) {
            final CloudLayoutItem binder = ((CloudViewHolder)viewHolder).mBinder;
            if (binder instanceof Swipable && ((Swipable)binder).isSwipeEnabled()) {
                return makeFlag(
                        ItemTouchHelper.ACTION_STATE_SWIPE,
                        ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
            }
        }
        return makeFlag(ItemTouchHelper.ACTION_STATE_IDLE, 0 /* no direction */);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView,
            RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder1) {
        // Reordering is never performed, so no drag ever moves an item to a new position.
        return false;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        // A swipe counts as complete once the item has moved half its width.
        return 0.5f;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // MotionEvent times use the same base as SystemClock.uptimeMillis. A touch at 10000
        // therefore blocks swipes until 10201; at 10150 the difference is 150, which is not above
        // 200.
        return (SystemClock.uptimeMillis() - mSwipeDisableTime) > SWIPE_DISABLE_DURATION;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        if (viewHolder instanceof CloudViewHolder) {
            CloudLayoutItem binder = ((CloudViewHolder)viewHolder).mBinder;
            if (binder instanceof Swipable) {
                ((Swipable) binder).onSwiped();
                return;
            }
        }

        throw new IllegalStateException("A none-swipable view holder is swiped");
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        disableSwipingAtTime(event.getEventTime());
        // Leave the event for other listener to process.
        return false;
    }

    private void disableSwipingAtTime(long time) {
        mSwipeDisableTime = time;
    }
}
