/*
 * Read-only view of an edit-settings request, implemented by the request message. It offers
 * has/get pairs for the two required versions, the nested shared and device settings, the reset
 * flag and the ads option. The shared and device name-value lists are read by index, by count or
 * whole.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$EditSettingsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * The message implementation returns UNKNOWN, not null, when the stored number matches no
     * constant.
     */
    SpicerackData$AdsIbaOptionEnum$AdsIbaOption getAdsIbaOption();

    SpicerackData$NameValue getDeviceNameValue(int i);

    int getDeviceNameValueCount();

    List getDeviceNameValueList();

    SpicerackData$ClientDeviceSettings getDeviceSettings();

    long getRequiredDeviceSettingVersion();

    long getRequiredSharedSettingVersion();

    boolean getResetParentalControls();

    SpicerackData$NameValue getSharedNameValue(int i);

    int getSharedNameValueCount();

    List getSharedNameValueList();

    SpicerackData$ClientSharedSettings getSharedSettings();

    boolean hasAdsIbaOption();

    boolean hasDeviceSettings();

    boolean hasRequiredDeviceSettingVersion();

    boolean hasRequiredSharedSettingVersion();

    boolean hasResetParentalControls();

    boolean hasSharedSettings();
}
