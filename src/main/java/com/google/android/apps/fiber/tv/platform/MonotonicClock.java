package com.google.android.apps.fiber.tv.platform;

/**
 * Describes an API for accessing a monotonic clock.
 */
public interface MonotonicClock {

    /**
     * Key passed to getSystemService. PlatformServices returns its clock only for exactly this
     * name.
     */
    public static final String SERVICE = "com.google.fiber.monotonic_clock";

    /**
     * Returns the monotonic time of the system in nanoseconds since some fixed but arbitrary time
     * (perhaps in the future, so values may be negative).  This method can only be used to measure
     * elapsed time and is not related to any other notion of system or wall-clock time.
     *
     * @see System#nanoTime()
     */
    long nanoTime();
}
