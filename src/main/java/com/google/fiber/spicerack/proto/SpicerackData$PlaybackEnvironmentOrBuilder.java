/*
 * Read-only access to a playback environment's device class, proximity and security level; the
 * message class implements it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackData$PlaybackEnvironmentOrBuilder extends MessageLiteOrBuilder
{
    public abstract boolean hasDeviceClass();

    public abstract boolean hasProximity();

    public abstract boolean hasSecurityLevel();

    /**
     * In the message, a stored number with no matching constant comes back as UNKNOWN.
     */
    public abstract SpicerackData$DeviceClassEnum$DeviceClass getDeviceClass();

    public abstract SpicerackData$ProximityEnum$Proximity getProximity();

    public abstract SpicerackData$SecurityLevelEnum$SecurityLevel getSecurityLevel();
}
