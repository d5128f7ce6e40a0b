/*
 * Mutable builder for the device-state name/value message, which holds a Name enum and an on/off
 * value. Each setter and clear calls copyOnWrite first, applies the change to the wrapped instance
 * and returns the builder so calls can be chained. Getters and presence checks read the wrapped
 * instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$DeviceStateNameValue$Builder extends GeneratedMessageLite.Builder<SpicerackData$DeviceStateNameValue, SpicerackData$DeviceStateNameValue$Builder> implements SpicerackData$DeviceStateNameValueOrBuilder {

    public final SpicerackData$DeviceStateNameValue$Builder clearName() {
        // copyOnWrite has to run before the change, so an instance that is shared or already built
        // gets copied instead of being changed in place.
        copyOnWrite();
        ((SpicerackData$DeviceStateNameValue)instance).clearName();
        return this;
    }

    public final SpicerackData$DeviceStateNameValue$Builder clearOnOffValue() {
        copyOnWrite();
        ((SpicerackData$DeviceStateNameValue)instance).clearOnOffValue();
        return this;
    }

    /**
     * Reads the wrapped instance without copying, so the result reflects every change made through
     * this builder so far.
     */
    @Override
    public final SpicerackData$DeviceStateNameValue$Name getName() {
        return ((SpicerackData$DeviceStateNameValue)instance).getName();
    }

    @Override
    public final SpicerackData$DeviceStateNameValue$OnOffValue getOnOffValue() {
        return ((SpicerackData$DeviceStateNameValue)instance).getOnOffValue();
    }

    @Override
    public final boolean hasName() {
        return ((SpicerackData$DeviceStateNameValue)instance).hasName();
    }

    @Override
    public final boolean hasOnOffValue() {
        return ((SpicerackData$DeviceStateNameValue)instance).hasOnOffValue();
    }

    public final SpicerackData$DeviceStateNameValue$Builder setName(SpicerackData$DeviceStateNameValue$Name name) {
        copyOnWrite();
        ((SpicerackData$DeviceStateNameValue)instance).setName(name);
        return this;
    }

    public final SpicerackData$DeviceStateNameValue$Builder setOnOffValue(SpicerackData$DeviceStateNameValue$OnOffValue value) {
        copyOnWrite();
        ((SpicerackData$DeviceStateNameValue)instance).setOnOffValue(value);
        return this;
    }

    SpicerackData$DeviceStateNameValue$Builder() {
        super(SpicerackData$DeviceStateNameValue.DEFAULT_INSTANCE);
    }
}
