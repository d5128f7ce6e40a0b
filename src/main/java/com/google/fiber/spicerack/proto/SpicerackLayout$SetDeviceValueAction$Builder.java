/*
 * Builds SpicerackLayout$SetDeviceValueAction messages by holding a message instance and
 * forwarding each change to its package-private mutators. Every mutator calls copyOnWrite first,
 * so messages already returned by build keep their state, while reads go straight to the current
 * instance without copying.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$SetDeviceValueAction$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$SetDeviceValueAction, SpicerackLayout$SetDeviceValueAction$Builder> implements SpicerackLayout$SetDeviceValueActionOrBuilder {
    SpicerackLayout$SetDeviceValueAction$Builder() {
        super(SpicerackLayout$SetDeviceValueAction.DEFAULT_INSTANCE);
    }

    /**
     * Drops the stored request and its presence bit, so hasEditSettingsRequest becomes false and
     * the getter falls back to the default instance.
     */
    public SpicerackLayout$SetDeviceValueAction$Builder clearEditSettingsRequest() {
        copyOnWrite();
        ((SpicerackLayout$SetDeviceValueAction) this.instance).clearEditSettingsRequest();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SetDeviceValueActionOrBuilder
    public SpicerackData$EditSettingsRequest getEditSettingsRequest() {
        return ((SpicerackLayout$SetDeviceValueAction) this.instance).getEditSettingsRequest();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SetDeviceValueActionOrBuilder
    public boolean hasEditSettingsRequest() {
        return ((SpicerackLayout$SetDeviceValueAction) this.instance).hasEditSettingsRequest();
    }

    /**
     * If a non-default request is already set, the fields of value are merged into it; otherwise
     * value is stored as it is. A null value throws.
     */
    public SpicerackLayout$SetDeviceValueAction$Builder mergeEditSettingsRequest(SpicerackData$EditSettingsRequest value) {
        copyOnWrite();
        ((SpicerackLayout$SetDeviceValueAction) this.instance).mergeEditSettingsRequest(value);
        return this;
    }

    /**
     * The passed builder is built right away, so later edits to it do not reach this message.
     */
    public SpicerackLayout$SetDeviceValueAction$Builder setEditSettingsRequest(SpicerackData$EditSettingsRequest$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$SetDeviceValueAction) this.instance).setEditSettingsRequest((SpicerackData$EditSettingsRequest) builderForValue.build());
        return this;
    }

    public SpicerackLayout$SetDeviceValueAction$Builder setEditSettingsRequest(SpicerackData$EditSettingsRequest value) {
        copyOnWrite();
        ((SpicerackLayout$SetDeviceValueAction) this.instance).setEditSettingsRequest(value);
        return this;
    }
}
