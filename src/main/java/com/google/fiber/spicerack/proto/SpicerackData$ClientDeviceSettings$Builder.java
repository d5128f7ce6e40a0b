/*
 * Mutable builder for device settings that hold an optional boolean flag and an optional string
 * token, which can be read as text or as bytes. Getters read the wrapped instance directly. Each
 * mutator first calls copyOnWrite, so a message already returned by build() stays unchanged, then
 * delegates to the message's matching method and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ClientDeviceSettings$Builder extends GeneratedMessageLite.Builder<SpicerackData$ClientDeviceSettings, SpicerackData$ClientDeviceSettings$Builder> implements SpicerackData$ClientDeviceSettingsOrBuilder {
    /**
     * Starts from the message's shared default instance; the first mutator replaces it with a
     * private copy through copyOnWrite.
     */
    SpicerackData$ClientDeviceSettings$Builder() {
        super(SpicerackData$ClientDeviceSettings.DEFAULT_INSTANCE);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientDeviceSettingsOrBuilder
    public final boolean getEnableWifiAnalyzer() {
        return ((SpicerackData$ClientDeviceSettings) this.instance).getEnableWifiAnalyzer();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientDeviceSettingsOrBuilder
    public final boolean hasEnableWifiAnalyzer() {
        return ((SpicerackData$ClientDeviceSettings) this.instance).hasEnableWifiAnalyzer();
    }

    public final SpicerackData$ClientDeviceSettings$Builder setEnableWifiAnalyzer(boolean value) {
        copyOnWrite();
        ((SpicerackData$ClientDeviceSettings) this.instance).setEnableWifiAnalyzer(value);
        return this;
    }

    public final SpicerackData$ClientDeviceSettings$Builder clearEnableWifiAnalyzer() {
        copyOnWrite();
        ((SpicerackData$ClientDeviceSettings) this.instance).clearEnableWifiAnalyzer();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientDeviceSettingsOrBuilder
    public final String getGcmRegistrationToken() {
        return ((SpicerackData$ClientDeviceSettings) this.instance).getGcmRegistrationToken();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientDeviceSettingsOrBuilder
    public final ByteString getGcmRegistrationTokenBytes() {
        return ((SpicerackData$ClientDeviceSettings) this.instance).getGcmRegistrationTokenBytes();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientDeviceSettingsOrBuilder
    public final boolean hasGcmRegistrationToken() {
        // Reports whether a token was set, apart from whatever getGcmRegistrationToken returns
        // when it was not.
        return ((SpicerackData$ClientDeviceSettings) this.instance).hasGcmRegistrationToken();
    }

    public final SpicerackData$ClientDeviceSettings$Builder setGcmRegistrationToken(String value) {
        copyOnWrite();
        ((SpicerackData$ClientDeviceSettings) this.instance).setGcmRegistrationToken(value);
        return this;
    }

    /**
     * Takes the token as raw bytes rather than a String; like every mutator here it copies before
     * writing.
     */
    public final SpicerackData$ClientDeviceSettings$Builder setGcmRegistrationTokenBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$ClientDeviceSettings) this.instance).setGcmRegistrationTokenBytes(value);
        return this;
    }

    public final SpicerackData$ClientDeviceSettings$Builder clearGcmRegistrationToken() {
        copyOnWrite();
        ((SpicerackData$ClientDeviceSettings) this.instance).clearGcmRegistrationToken();
        return this;
    }
}
