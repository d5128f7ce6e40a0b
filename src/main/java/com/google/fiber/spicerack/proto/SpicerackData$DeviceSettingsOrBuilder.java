/*
 * Read-only view of the device settings message, implemented by the settings class: a device ID as
 * text or UTF-8 bytes, a setting version, client settings and an indexed name-value list, with
 * presence checks for the three single fields.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$DeviceSettingsOrBuilder extends MessageLiteOrBuilder {

    public abstract SpicerackData$ClientDeviceSettings getClientSettings();

    public abstract String getDeviceId();

    public abstract ByteString getDeviceIdBytes();

    public abstract SpicerackData$NameValue getNameValue(int i);

    public abstract int getNameValueCount();

    public abstract List getNameValueList();

    public abstract long getSettingVersion();

    public abstract boolean hasClientSettings();

    public abstract boolean hasDeviceId();

    public abstract boolean hasSettingVersion();
}
