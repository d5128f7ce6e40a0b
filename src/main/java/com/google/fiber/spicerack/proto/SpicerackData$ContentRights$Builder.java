/*
 * Builder for a content rights message holding three boolean permissions: Cpe cloud playback, fast
 * forward and mobile playback. Each setter or clearer calls copyOnWrite first, so the shared
 * default or an already built message is never changed. It then forwards to the message's mutator
 * and returns this for chaining. Getters and has methods read the current instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ContentRights$Builder extends GeneratedMessageLite.Builder<SpicerackData$ContentRights, SpicerackData$ContentRights$Builder> implements SpicerackData$ContentRightsOrBuilder {
    /**
     * Begins on the shared default instance; the first mutation copies it.
     */
    SpicerackData$ContentRights$Builder() {
        super(SpicerackData$ContentRights.DEFAULT_INSTANCE);
    }

    public SpicerackData$ContentRights$Builder clearCpeCloudPlaybackAllowed() {
        copyOnWrite();
        ((SpicerackData$ContentRights) instance).clearCpeCloudPlaybackAllowed();
        return this;
    }

    public SpicerackData$ContentRights$Builder clearFastForwardAllowed() {
        copyOnWrite();
        ((SpicerackData$ContentRights) instance).clearFastForwardAllowed();
        return this;
    }

    public SpicerackData$ContentRights$Builder clearMobilePlaybackAllowed() {
        copyOnWrite();
        ((SpicerackData$ContentRights) instance).clearMobilePlaybackAllowed();
        return this;
    }

    /**
     * Reads from the instance; an unset field returns the message's default, which
     * hasCpeCloudPlaybackAllowed separates from an explicit value.
     */
    @Override
    public boolean getCpeCloudPlaybackAllowed() {
        return ((SpicerackData$ContentRights) instance).getCpeCloudPlaybackAllowed();
    }

    @Override
    public boolean getFastForwardAllowed() {
        return ((SpicerackData$ContentRights) instance).getFastForwardAllowed();
    }

    @Override
    public boolean getMobilePlaybackAllowed() {
        return ((SpicerackData$ContentRights) instance).getMobilePlaybackAllowed();
    }

    @Override
    public boolean hasCpeCloudPlaybackAllowed() {
        return ((SpicerackData$ContentRights) instance).hasCpeCloudPlaybackAllowed();
    }

    @Override
    public boolean hasFastForwardAllowed() {
        return ((SpicerackData$ContentRights) instance).hasFastForwardAllowed();
    }

    @Override
    public boolean hasMobilePlaybackAllowed() {
        return ((SpicerackData$ContentRights) instance).hasMobilePlaybackAllowed();
    }

    /**
     * Under protobuf field presence, setting false still marks the field present;
     * clearCpeCloudPlaybackAllowed is what returns it to unset.
     */
    public SpicerackData$ContentRights$Builder setCpeCloudPlaybackAllowed(boolean z) {
        copyOnWrite();
        ((SpicerackData$ContentRights) instance).setCpeCloudPlaybackAllowed(z);
        return this;
    }

    public SpicerackData$ContentRights$Builder setFastForwardAllowed(boolean z) {
        copyOnWrite();
        ((SpicerackData$ContentRights) instance).setFastForwardAllowed(z);
        return this;
    }

    public SpicerackData$ContentRights$Builder setMobilePlaybackAllowed(boolean z) {
        copyOnWrite();
        ((SpicerackData$ContentRights) instance).setMobilePlaybackAllowed(z);
        return this;
    }
}
