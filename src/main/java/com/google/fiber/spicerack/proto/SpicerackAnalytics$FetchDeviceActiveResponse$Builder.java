/*
 * Mutable builder for the fetch-device-active response, whose only field is a device active state
 * enum. The setter and clear call copyOnWrite, then forward to the wrapped message, while the
 * getter and has-check read it directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$FetchDeviceActiveResponse$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$FetchDeviceActiveResponse, SpicerackAnalytics$FetchDeviceActiveResponse$Builder> implements SpicerackAnalytics$FetchDeviceActiveResponseOrBuilder {
    SpicerackAnalytics$FetchDeviceActiveResponse$Builder() {
        super(SpicerackAnalytics$FetchDeviceActiveResponse.DEFAULT_INSTANCE);
    }
    
    public SpicerackAnalytics$FetchDeviceActiveResponse$Builder clearActiveState() {
        copyOnWrite();
        ((SpicerackAnalytics$FetchDeviceActiveResponse) this.instance).clearActiveState();
        return this;
    }
    
    @Override
    public SpicerackAnalytics$DeviceActiveState getActiveState() {
        return ((SpicerackAnalytics$FetchDeviceActiveResponse) this.instance).getActiveState();
    }
    
    @Override
    public boolean hasActiveState() {
        return ((SpicerackAnalytics$FetchDeviceActiveResponse) this.instance).hasActiveState();
    }
    
    /**
     * Stores the constant's number and sets the lowest presence bit. clearActiveState instead
     * resets the number to 1 and drops that bit, so hasActiveState reports false.
     */
    public SpicerackAnalytics$FetchDeviceActiveResponse$Builder setActiveState(SpicerackAnalytics$DeviceActiveState value) {
        copyOnWrite();
        ((SpicerackAnalytics$FetchDeviceActiveResponse) this.instance).setActiveState(value);
        return this;
    }
}
