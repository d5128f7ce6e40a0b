package com.google.android.apps.fiber.tv.platform;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import java.util.LinkedList;

import unnamed.adc;
import unnamed.edn;
import unnamed.edv;
import unnamed.edy;
import unnamed.eea;
import unnamed.eeb;

/**
 * Shows queued snackbars one at a time. The next one starts only after the current one detaches
 * from its window.
 */
public final class SnackbarHost {
    LinkedList mAnnouncements;
    adc mCallbacks;
    edy mCurrent;

    public static final String NAME = "com.google.fiber.mobile.SNACKBAR_HOST";
    View mAnchorView;

    public interface Callback {
        void onDismissed();

        void onShown();
    }

    public SnackbarHost(final View anchorView) {
        mAnchorView = anchorView;
        mAnnouncements = new LinkedList();
        mCallbacks = new adc();
    }

    final void showNextInQueue() {
        final edv current = mCurrent;
        if (current == null) {
            mCurrent = (edy) mAnnouncements.peek();
            if (mCurrent != null) {
                mAnnouncements.remove(mCurrent);
                // Detaching the snackbar view drives the queue: it clears mCurrent and shows the
                // next entry.
                mCurrent.f.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        // Callbacks are looked up by the current snackbar when the event fires.
                        // Snackbars shown without a callback get no notifications.
                        if (mCallbacks.containsKey(SnackbarHost.this.mCurrent)) {
                            ((Callback) mCallbacks.get(SnackbarHost.this.mCurrent)).onShown();
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {
                        if (mCallbacks.containsKey(SnackbarHost.this.mCurrent)) {
                            ((Callback) mCallbacks.get(SnackbarHost.this.mCurrent)).onDismissed();
                        }
                        SnackbarHost.this.mCurrent = null;
                        SnackbarHost.this.showNextInQueue();
                    }
                });

                // Show the snackbar, with a duration that respects the accessibility settings.
                final edy snackbar = mCurrent;
                final eeb manager = eeb.a();
                int duration = 0;
                // Below API 29 the duration stays 0 unless n is set and touch exploration is on.
                if (Build.VERSION.SDK_INT >= 29) {
                    int controlsFlag = snackbar.n ? 4 : 0;
                    // icons and text, plus controls when the snackbar has an action
                    duration = snackbar.m.getRecommendedTimeoutMillis(0, controlsFlag | 3);
                } else if (snackbar.n && snackbar.m.isTouchExplorationEnabled()) {
                    duration = -2;
                }
                final edn callback = snackbar.l;
                synchronized (manager.a) {
                    // If the callback already owns the current record, only its duration changes.
                    // Pending messages for that record are dropped and it is rescheduled.
                    if (manager.g(callback)) {
                        eea shownRecord = manager.c;
                        shownRecord.b = duration;
                        manager.b.removeCallbacksAndMessages(shownRecord);
                        manager.b(manager.c);
                        return;
                    }
                    if (manager.h(callback)) {
                        manager.d.b = duration;
                    } else {
                        manager.d = new eea(duration, callback);
                    }
                    eea currentRecord = manager.c;
                    // When a current record exists and d(record, 4) returns true, the new record
                    // stays pending in d.
                    if (currentRecord != null && manager.d(currentRecord, 4)) {
                        return;
                    }
                    manager.c = null;
                    manager.c();
                }
            }
        } else {
            // While one snackbar is showing, a newly added entry waits in the queue.
            current.c();
        }
    }

    public final edy make(int i, String text) {
        // expandTemplate replaces ^1 in the resource text. For example, "Saved ^1" with "Movie"
        // gives "Saved Movie".
        return make(TextUtils.expandTemplate(mAnchorView.getContext().getResources().getText(i), text));
    }

    public final void show(edy current) {
        // A snackbar that is already queued is not added twice, but the queue is still advanced.
        if (!mAnnouncements.contains(current)) {
            mAnnouncements.add(current);
        }
        showNextInQueue();
    }

    public final edy make(View view, int i) {
        return edy.j(mAnchorView, i);
    }

    public final void show(edy current, Callback callback) {
        if (callback != null) {
            // A null callback leaves any earlier callback for this snackbar in place.
            mCallbacks.put(current, callback);
        }
        show(current);
    }

    public final edy make(CharSequence charSequence) {
        return edy.k(mAnchorView, charSequence);
    }
}
