/*
 * ViewPager that routes page positions through an RtlPagerAdapter's convertPosition and can refuse
 * swipe gestures. Adapters are installed through setRtlAdapter, because the inherited setAdapter
 * throws. Saved state stores the converted current item; on restore that position is applied at
 * once if a converted item has already been set, and otherwise parked in pendingPosition.
 * initialize registers page-change and pre-draw listeners that are each given this view.
 */
package com.google.android.libraries.docs.view.rtl;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnimatorFactory;
import unnamed.RtlAccessibilityDelegate;
import unnamed.RtlPageChangeListener;
import unnamed.RtlPagerAdapter;
import unnamed.RtlPreDrawListener;
import unnamed.RtlSavedState;

public final class RtlAwareViewPager extends ViewPager {
    private boolean swipeEnabled = true;
    public boolean stateRestored;
    /**
     * -1 means no position is waiting; onRestoreInstanceState fills it when state arrives before
     * any setRtlCurrentItem call.
     */
    public int pendingPosition = -1;
    public int lastPosition = -1;
    /**
     * Created empty in initialize, so it is non-null on every constructed instance;
     * canScrollHorizontally reads it.
     */
    public ArrayList pageListeners;
    ViewPager.OnPageChangeListener pageChangeListener = new RtlPageChangeListener(this);

    public RtlAwareViewPager(Context context) {
        super(context);
        initialize();
    }

    public RtlAwareViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    private final void initialize() {
        // Starting false makes a restore that arrives before the first setRtlCurrentItem be
        // deferred into pendingPosition instead of applied.
        this.stateRestored = false;
        addOnPageChangeListener(this.pageChangeListener);
        this.pageListeners = new ArrayList();
        getViewTreeObserver().addOnPreDrawListener(new RtlPreDrawListener(this));
    }

    public final boolean isRtlLayout() {
        if (AnimatorFactory.isRtl(getContext())) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // When swipeEnabled is false, both interception and touch handling return false, so drags
        // are passed on and never turn pages.
        if (!this.swipeEnabled) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        if (!this.swipeEnabled) {
            return false;
        }
        return super.onTouchEvent(ev);
    }

    public final int getRtlCurrentItem() {
        return toRtlPosition(getCurrentItem());
    }

    public final int toRtlPosition(int position) {
        // Without an adapter the position comes back unchanged; otherwise convertPosition maps it,
        // and the same mapping serves both getRtlCurrentItem and setRtlCurrentItem.
        RtlPagerAdapter adapter = getAdapter();
        if (adapter == null) {
            return position;
        }
        return adapter.convertPosition(position);
    }

    @Override
    public final boolean canScrollHorizontally(int i) {
        List listeners = this.pageListeners;
        int size = listeners.size();
        // Listeners are looked up here but not called.
        for (int index = 0; index < size; index++) {
            Object listener = listeners.get(index);
        }
        return super.canScrollHorizontally(i);
    }

    @Override
    public final void setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
        // Every delegate, null included, is wrapped together with this view in an
        // RtlAccessibilityDelegate before being installed.
        super.setAccessibilityDelegate(new RtlAccessibilityDelegate(this, delegate));
    }

    @Override
    public final RtlPagerAdapter getAdapter() {
        // Because setAdapter throws, adapters reach ViewPager here only through setRtlAdapter,
        // which keeps this cast valid.
        return (RtlPagerAdapter) super.getAdapter();
    }

    public final void setRtlCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(toRtlPosition(item), smoothScroll);
        // After this, onRestoreInstanceState applies saved positions immediately instead of
        // deferring them.
        this.stateRestored = true;
    }

    public final void setRtlAdapter(RtlPagerAdapter pagerAdapter) {
        // Goes to super.setAdapter directly because this class's own setAdapter override always throws.
        super.setAdapter(pagerAdapter);
    }

    @Override
    @Deprecated
    public final void setAdapter(PagerAdapter adapter) {
        throw new UnsupportedOperationException("Do not call setAdapter, call setRTLAdapter instead");
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        Parcelable savedState = super.onSaveInstanceState();
        // The stored position has already been through convertPosition; on restore it is passed to
        // setRtlCurrentItem, which applies convertPosition again.
        return new RtlSavedState(savedState, getRtlCurrentItem());
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        // State not created by this class's onSaveInstanceState goes straight to ViewPager without
        // any position handling.
        if (!(state instanceof RtlSavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        RtlSavedState rtlSavedState = (RtlSavedState) state;
        super.onRestoreInstanceState(rtlSavedState.superState);
        // Example: if saved position 3 arrives before any setRtlCurrentItem call, 3 is kept in
        // pendingPosition; after such a call it is applied at once, without smooth scrolling.
        if (this.stateRestored) {
            setRtlCurrentItem(rtlSavedState.position, false);
        } else {
            this.pendingPosition = rtlSavedState.position;
        }
    }
}
