/*
 * Keeps a supplied time running between updates by pinning it to SystemClock.elapsedRealtime(),
 * and falls back to the injected default clock until a time or zone has been set. After one
 * updateClock is accepted, further updates are dropped until getTime sees more than two hours
 * (7,200,000 ms) since that sync, or permitUpdateClock is called. Time and time-zone state are
 * independent; getTime, getTimeZone and both update methods hold mLock.
 */
package com.google.android.apps.fiber.tv.net;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.DefaultClock;

import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

final class NetworkClockImpl implements NetworkClock {

    private static final String TAG = "NetworkClock";
    private static final long SYNC_INTERVAL = TimeUnit.HOURS.toMillis(2L);
    private final Object mLock = new Object();
    private boolean mTimeSet;
    /**
     * mTime is the accepted time and mLocalTime the elapsedRealtime at which it arrived; getTime
     * extrapolates from this pair.
     */
    private long mTime;
    private long mLocalTime;

    private boolean mAllowUpdateClock;

    private boolean mTimeZoneSet;
    private String mTimeZone;
    private final Clock mDefaultClock;

    NetworkClockImpl(Clock defaultClock) {
        mAllowUpdateClock = true;
        mDefaultClock = defaultClock;
    }

    public NetworkClockImpl(DefaultClock defaultClock) {
        mAllowUpdateClock = true;
        mDefaultClock = defaultClock;
    }

    @Override
    public long getTime() {
        synchronized (mLock) {
            if (mTimeSet) {
                long temp = SystemClock.elapsedRealtime();
                // Once the last sync is older than SYNC_INTERVAL, accept the next server time again.
                if (temp - mLocalTime > SYNC_INTERVAL) {
                    permitUpdateClock();
                }

                // Example: accepted time 1,000,000 at elapsed 5,000; at elapsed 65,000 this
                // returns 1,060,000. elapsedRealtime keeps counting in deep sleep and ignores
                // wall-clock changes.
                return mTime + (temp - mLocalTime);
            } else {
                return mDefaultClock.getTime();
            }
        }
    }

    @Override
    public String getTimeZone() {
        synchronized (mLock) {
            if (mTimeZoneSet) {
                return mTimeZone;
            } else {
                return mDefaultClock.getTimeZone();
            }
        }
    }

    public void permitUpdateClock() {
        mAllowUpdateClock = true;
    }

    @Override
    public void updateClock(long time) {
        synchronized (mLock) {
            // With the gate closed the value is dropped silently, so a second time inside two
            // hours does not move the clock.
            if (mAllowUpdateClock) {
                mTime = time;
                mLocalTime = SystemClock.elapsedRealtime();
                mAllowUpdateClock = false;
                mTimeSet = true;
            }
        }
    }

    @Override
    public void updateTimeZone(String timeZone) {
        if (timeZone == null) {
            throw null;
        }

        synchronized (mLock) {
            // Only IDs known to java.util.TimeZone are accepted; an unknown one is logged and the
            // previous zone, or the default clock's, stays in use.
            List<String> availableTimeZones = Arrays.asList(TimeZone.getAvailableIDs());
            if (availableTimeZones.contains(timeZone)) {
                mTimeZone = timeZone;
                mTimeZoneSet = true;
                return;
            }

            String errMsg;
            String tz = String.valueOf(timeZone);
            if (tz.length() != 0) {
                errMsg = "Invalid time zone: ".concat(tz);
            } else {
                errMsg = new String("Invalid time zone: ");
            }
            Log.w("NetworkClock", errMsg);
        }
    }
}
