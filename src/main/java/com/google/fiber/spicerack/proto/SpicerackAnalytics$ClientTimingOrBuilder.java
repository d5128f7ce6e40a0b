/*
 * Read-only accessors that ClientTiming implements: each has method tests one presence bit in
 * bitField0_, and each getter returns the stored field, so a field that was never set reads as
 * zero or an empty string.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$ClientTimingOrBuilder extends MessageLiteOrBuilder {
    long getClientTimestampMs();

    long getDeviceUptimeMicroseconds();

    /**
     * In ClientTiming, a stored number with no matching constant comes back as UNKNOWN_TIMING, not
     * null.
     */
    @Deprecated
    SpicerackAnalytics$ClientTiming$TimedEvent getEvent();

    long getEventTimeMicroseconds();

    long getLaunchesSinceAppStart();

    int getSimultaneousPlayback();

    int getSimultaneousRecording();

    @Deprecated
    String getSpicerackRpcName();

    @Deprecated
    ByteString getSpicerackRpcNameBytes();

    /**
     * Returns the default OneOfTiming instead of null when unset; hasTimingEvent tells the two
     * apart.
     */
    SpicerackAnalytics$OneOfTiming getTimingEvent();

    long getUiUptimeMicroseconds();

    boolean hasClientTimestampMs();

    boolean hasDeviceUptimeMicroseconds();

    @Deprecated
    boolean hasEvent();

    boolean hasEventTimeMicroseconds();

    boolean hasLaunchesSinceAppStart();

    boolean hasSimultaneousPlayback();

    boolean hasSimultaneousRecording();

    @Deprecated
    boolean hasSpicerackRpcName();

    boolean hasTimingEvent();

    boolean hasUiUptimeMicroseconds();
}
