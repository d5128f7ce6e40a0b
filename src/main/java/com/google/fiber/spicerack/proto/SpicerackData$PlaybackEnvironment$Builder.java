/*
 * Builds PlaybackEnvironment messages with three optional enum fields: device class, proximity and
 * security level. Every set and clear method calls copyOnWrite first, then hands off to the
 * mutator of the same name on the wrapped instance and returns this so calls can be chained. Get
 * and has methods read the wrapped instance directly and never copy it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PlaybackEnvironment$Builder extends GeneratedMessageLite.Builder<SpicerackData$PlaybackEnvironment, SpicerackData$PlaybackEnvironment$Builder> implements SpicerackData$PlaybackEnvironmentOrBuilder {
    /**
     * Starts out wrapping the shared default instance, so no field may be changed in place before
     * copyOnWrite gives this builder its own copy.
     */
    SpicerackData$PlaybackEnvironment$Builder() {
        super(SpicerackData$PlaybackEnvironment.DEFAULT_INSTANCE);
    }

    public SpicerackData$PlaybackEnvironment$Builder clearDeviceClass() {
        // copyOnWrite must come before the change: it replaces a shared instance, such as the
        // default or one already returned by build, with a private copy, so messages built earlier
        // keep their values.
        copyOnWrite();
        ((SpicerackData$PlaybackEnvironment) this.instance).clearDeviceClass();
        return this;
    }

    public SpicerackData$PlaybackEnvironment$Builder clearProximity() {
        copyOnWrite();
        ((SpicerackData$PlaybackEnvironment) this.instance).clearProximity();
        return this;
    }

    public SpicerackData$PlaybackEnvironment$Builder clearSecurityLevel() {
        copyOnWrite();
        ((SpicerackData$PlaybackEnvironment) this.instance).clearSecurityLevel();
        return this;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackEnvironmentOrBuilder
    
    public SpicerackData$DeviceClassEnum$DeviceClass getDeviceClass() {
        // Reads the current instance without copying, so it reflects every set or clear made so
        // far on this builder.
        return ((SpicerackData$PlaybackEnvironment) this.instance).getDeviceClass();
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackEnvironmentOrBuilder
    
    public SpicerackData$ProximityEnum$Proximity getProximity() {
        return ((SpicerackData$PlaybackEnvironment) this.instance).getProximity();
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackEnvironmentOrBuilder
    
    public SpicerackData$SecurityLevelEnum$SecurityLevel getSecurityLevel() {
        return ((SpicerackData$PlaybackEnvironment) this.instance).getSecurityLevel();
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackEnvironmentOrBuilder
    public boolean hasDeviceClass() {
        return ((SpicerackData$PlaybackEnvironment) this.instance).hasDeviceClass();
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackEnvironmentOrBuilder
    public boolean hasProximity() {
        return ((SpicerackData$PlaybackEnvironment) this.instance).hasProximity();
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackEnvironmentOrBuilder
    public boolean hasSecurityLevel() {
        return ((SpicerackData$PlaybackEnvironment) this.instance).hasSecurityLevel();
    }

    public SpicerackData$PlaybackEnvironment$Builder setDeviceClass(SpicerackData$DeviceClassEnum$DeviceClass deviceClassEnum) {
        copyOnWrite();
        ((SpicerackData$PlaybackEnvironment) this.instance).setDeviceClass(deviceClassEnum);
        return this;
    }

    public SpicerackData$PlaybackEnvironment$Builder setProximity(SpicerackData$ProximityEnum$Proximity proximityEnum) {
        copyOnWrite();
        ((SpicerackData$PlaybackEnvironment) this.instance).setProximity(proximityEnum);
        return this;
    }

    public SpicerackData$PlaybackEnvironment$Builder setSecurityLevel(SpicerackData$SecurityLevelEnum$SecurityLevel securityLevelEnum) {
        // Each setter keeps the same copy, delegate, return-this order; running the delegate first
        // would write into an instance other messages may share.
        copyOnWrite();
        ((SpicerackData$PlaybackEnvironment) this.instance).setSecurityLevel(securityLevelEnum);
        return this;
    }
}
