/*
 * Read access shared by the response message and its builder: an optional account-settings message
 * with a presence check, and indexed device settings.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchAccountSettingsResponseOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$AccountSettings getAccountSettings();

    SpicerackData$DeviceSettings getDeviceSettings(int i);

    int getDeviceSettingsCount();

    List getDeviceSettingsList();

    boolean hasAccountSettings();
}
