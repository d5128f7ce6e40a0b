/*
 * A Clock whose current time and time zone callers can also set, through updateClock and
 * updateTimeZone.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.platform.Clock;

public interface NetworkClock extends Clock {

    public static final String NAME = "com.google.fiber.network_clock";

    void updateClock(long time);

    void updateTimeZone(String timeZone);
}
