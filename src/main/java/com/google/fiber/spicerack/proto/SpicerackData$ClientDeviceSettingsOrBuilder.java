/*
 * Read-only accessors shared by the device settings message and its builder: a flag, a token in
 * two forms, and presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ClientDeviceSettingsOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableWifiAnalyzer();

    String getGcmRegistrationToken();

    ByteString getGcmRegistrationTokenBytes();

    boolean hasEnableWifiAnalyzer();

    boolean hasGcmRegistrationToken();
}
