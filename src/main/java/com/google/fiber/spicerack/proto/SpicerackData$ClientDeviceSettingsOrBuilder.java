package com.google.fiber.spicerack.proto;

import unnamed.ByteData;
import unnamed.MessageOrBuilder;

/**
 * Getters return a default when unset, so the has* methods are the only presence test.
 */
public interface SpicerackData$ClientDeviceSettingsOrBuilder extends MessageOrBuilder {
    boolean getEnableWifiAnalyzer();

    String getGcmRegistrationToken();

    ByteData getGcmRegistrationTokenBytes();

    boolean hasEnableWifiAnalyzer();

    boolean hasGcmRegistrationToken();
}
