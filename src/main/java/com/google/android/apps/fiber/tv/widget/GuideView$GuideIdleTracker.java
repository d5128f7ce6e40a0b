/*
 * Tracks when the guide was last scrolled and reports it idle once more than a minute has passed
 * since then.
 */
package com.google.android.apps.fiber.tv.widget;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

final class GuideView$GuideIdleTracker {
    private static final long SCROLL_RESET_TIMEOUT = TimeUnit.MINUTES.toMillis(1L);
    /**
     * Stored in the SystemClock.elapsedRealtime clock, so a value set from elsewhere only means
     * something within the same boot; the initial 0 makes the tracker idle unless the device
     * booted less than a minute ago.
     */
    private long mLastScrollTimestamp = 0L;

    public boolean isIdle() {
        return SystemClock.elapsedRealtime() - mLastScrollTimestamp > SCROLL_RESET_TIMEOUT;
    }

    public void updateLastScrollTimestamp() {
        mLastScrollTimestamp = SystemClock.elapsedRealtime();
    }

    public GuideView$GuideIdleTracker() {}

    public long getLastScrollTimestamp() {
        return mLastScrollTimestamp;
    }

    public void setLastScrollTimestamp(long mLastScrollTimestamp) {
        this.mLastScrollTimestamp = mLastScrollTimestamp;
    }
    
}
