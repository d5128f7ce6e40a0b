/*
 * Builder for the settings request, which holds one optional boolean. Each setter and clearer
 * calls copyOnWrite before changing the wrapped instance, so a message already built stays
 * unchanged, while getters read the instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchSettingsRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchSettingsRequest, SpicerackData$FetchSettingsRequest$Builder> implements SpicerackData$FetchSettingsRequestOrBuilder {
    SpicerackData$FetchSettingsRequest$Builder() {
        // Starts from the shared default instance, and the first copyOnWrite swaps in a private
        // copy before any write.
        super(SpicerackData$FetchSettingsRequest.DEFAULT_INSTANCE);
    }

    public SpicerackData$FetchSettingsRequest$Builder clearIncludeAdsSettings() {
        copyOnWrite();
        ((SpicerackData$FetchSettingsRequest) this.instance).clearIncludeAdsSettings();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsRequestOrBuilder
    public boolean getIncludeAdsSettings() {
        return ((SpicerackData$FetchSettingsRequest) this.instance).getIncludeAdsSettings();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsRequestOrBuilder
    public boolean hasIncludeAdsSettings() {
        // Tells set from unset, which the getter cannot, since unset and set-to-false both read
        // false.
        return ((SpicerackData$FetchSettingsRequest) this.instance).hasIncludeAdsSettings();
    }

    public SpicerackData$FetchSettingsRequest$Builder setIncludeAdsSettings(boolean value) {
        copyOnWrite();
        ((SpicerackData$FetchSettingsRequest) this.instance).setIncludeAdsSettings(value);
        return this;
    }
}
