/*
 * App-bar behaviour that can be locked collapsed, and it starts non-expandable. While locked, a
 * drag callback blocks dragging and nested scrolls snap the bar shut without animation. Switching
 * to non-expandable cancels any running offset animation and clears the last nested scrolling
 * child, using reflection on private superclass fields. If that reflection fails, it only logs a
 * warning. CloudMainBehaviour reads isExpandable directly from this instance.
 */
package com.google.android.apps.fiber.tv.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

class CloudMainActivity$CollapsedAppBarBehaviour extends AppBarLayout.Behavior {
    /**
     * Starts false, matching the no-drag callback the constructor installs; setExpandable keeps
     * the flag and the callback in step.
     */
    boolean isExpandable;

    public CloudMainActivity$CollapsedAppBarBehaviour(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initDragCallback(false);
    }

    /**
     * Needs the superclass to have a field named mOffsetAnimator whose object has a cancel method;
     * any failure in lookup or call is caught and only logged.
     */
    private void cancelAnimationBestEffort() {
        try {
            Field mOffsetAnimatorField = AppBarLayout.Behavior.class.getDeclaredField("mOffsetAnimator");
            mOffsetAnimatorField.setAccessible(true);
            Object offsetAnimator = mOffsetAnimatorField.get(this);
            if(offsetAnimator != null) {
                offsetAnimator.getClass().getDeclaredMethod("cancel").invoke(offsetAnimator);
                mOffsetAnimatorField.setAccessible(false);
                return;
            }
            mOffsetAnimatorField.setAccessible(false);
            return;
        }
        catch(Exception e) {
            this.warnIllegalState("Failed to cancel the animation.");
        }
    }

    /**
     * Relies on the superclass field mLastNestedScrollingChildRef; setting it to null drops the
     * stored child, and any failure is only logged.
     */
    private void clearScrollingChildBestEffort() {
        try {
            Field childrefField = AppBarLayout.Behavior.class.getDeclaredField(
                                                         "mLastNestedScrollingChildRef");
            childrefField.setAccessible(true);
            childrefField.set(this, null);
            childrefField.setAccessible(false);
        }
        catch(Exception e) {
            this.warnIllegalState("Failed to invalidate the last nested scrolling child.");
        }
    }

    /**
     * An expandable bar removes the callback so default dragging applies; otherwise NoDragCallback
     * is installed for this behaviour.
     */
    private void initDragCallback(boolean expandable) {
        if(expandable) {
            this.setDragCallback(null);
            return;
        }

        this.setDragCallback(new CloudMainActivity$CollapsedAppBarBehaviour$NoDragCallback(this));
    }

    private void warnIllegalState(String message) {
        Log.w("CloudMainActivity", message);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout appBar, View target,
                                     int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // The superclass is never called, so nested scrolls never move the bar here, and a
        // non-expandable bar is forced shut without animation.
        if(!(this.isExpandable)) {
            this.warnIllegalState("Unexpected nested scroll with non expandable toolbar.");
            appBar.setExpanded(false, false);
        }
    }

    public void setExpandable(boolean expandable) {
        // Acts only on a real change, and the cleanup runs only when expandability turns off.
        if(this.isExpandable != expandable) {
            this.initDragCallback(expandable);
            this.isExpandable = expandable;
            if(!expandable) {
                this.cancelAnimationBestEffort();
                this.clearScrollingChildBestEffort();
            }
        }
    }
}
