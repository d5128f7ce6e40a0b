package com.google.android.apps.fiber.tv.platform;

/**
 * A {@link MonotonicClock} which returns just the standard nanosecond nanoTime.
 */
public class SystemClock implements MonotonicClock {

    @Override
    public long nanoTime() {
        // Only differences between two readings mean anything, because the origin is arbitrary.
        return System.nanoTime();
    }
}
