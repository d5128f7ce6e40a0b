/*
 * Queues snackbars against one anchor view and shows them one at a time. show queues a snackbar
 * unless it is already queued, optionally records a callback keyed by it, then showNextInQueue
 * either re-shows the current one or takes the queue head. Attaching and detaching the shown view
 * fire the callback's onShown and onDismissed; detaching also clears the current slot and moves to
 * the next queued snackbar. The make methods build long-duration snackbars on the anchor view.
 */
package com.google.android.apps.fiber.tv.platform;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import java.util.LinkedList;

import androidx.collection.SimpleArrayMap;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public final class SnackbarHost {
    LinkedList mAnnouncements;
    SimpleArrayMap mCallbacks;
    Snackbar mCurrent;

    public static final String NAME = "com.google.fiber.mobile.SNACKBAR_HOST";
    View mAnchorView;

    public interface Callback {
        void onDismissed();

        void onShown();
    }

    public SnackbarHost(final View anchorView) {
        mAnchorView = anchorView;
        mAnnouncements = new LinkedList();
        mCallbacks = new SimpleArrayMap();
    }

    final void showNextInQueue() {
        final BaseTransientBottomBar current = mCurrent;
        if (current == null) {
            // peek leaves the head in place; it is removed just below once known to be non-null,
            // so an empty queue leaves mCurrent null.
            mCurrent = (Snackbar) mAnnouncements.peek();
            if (mCurrent != null) {
                mAnnouncements.remove(mCurrent);
                mCurrent.getView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        if (mCallbacks.containsKey(SnackbarHost.this.mCurrent)) {
                            ((Callback) mCallbacks.get(SnackbarHost.this.mCurrent)).onShown();
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {
                        if (mCallbacks.containsKey(SnackbarHost.this.mCurrent)) {
                            ((Callback) mCallbacks.get(SnackbarHost.this.mCurrent)).onDismissed();
                        }
                        // Clearing the slot before recursing is what lets showNextInQueue take the
                        // next queued snackbar instead of re-showing this one.
                        SnackbarHost.this.mCurrent = null;
                        SnackbarHost.this.showNextInQueue();
                    }
                });

                // Show the snackbar, with a duration that respects the accessibility settings.
                mCurrent.show();
            }
        } else {
            // While a snackbar is current, a new request only re-shows it; queued ones wait for
            // its detach.
            current.show();
        }
    }

    public final Snackbar make(int i, String text) {
        // The resource text is a template whose ^1 placeholder is replaced by text.
        return make(TextUtils.expandTemplate(mAnchorView.getContext().getResources().getText(i), text));
    }

    public final void show(Snackbar current) {
        if (!mAnnouncements.contains(current)) {
            mAnnouncements.add(current);
        }
        showNextInQueue();
    }

    public final Snackbar make(View view, int i) {
        return Snackbar.make(mAnchorView, i, Snackbar.LENGTH_LONG);
    }

    public final void show(Snackbar current, Callback callback) {
        if (callback != null) {
            mCallbacks.put(current, callback);
        }
        show(current);
    }

    public final Snackbar make(CharSequence charSequence) {
        return Snackbar.make(mAnchorView, charSequence, Snackbar.LENGTH_LONG);
    }
}
