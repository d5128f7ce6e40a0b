/*
 * Read side of UserSettings, implemented by both the message and its builder, so code can inspect
 * either. Scalar and nested getters return 0 or a default when unset, so the has methods are the
 * way to tell an absent field from a stored one. The three lists have no has method.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackExternal$UserSettingsOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$AdsIbaOptionEnum$AdsIbaOption getAdsIbaOption();

    SpicerackData$NameValue getDeviceNameValue(int i);

    int getDeviceNameValueCount();

    List getDeviceNameValueList();

    long getDeviceSettingVersion();

    SpicerackData$ClientDeviceSettings getDeviceSettings();

    SpicerackData$ExperimentFlag getFlag(int i);

    int getFlagCount();

    List getFlagList();

    SpicerackData$NameValue getSharedNameValue(int i);

    int getSharedNameValueCount();

    List getSharedNameValueList();

    long getSharedSettingVersion();

    SpicerackData$ClientSharedSettings getSharedSettings();

    boolean hasAdsIbaOption();

    boolean hasDeviceSettingVersion();

    boolean hasDeviceSettings();

    boolean hasSharedSettingVersion();

    boolean hasSharedSettings();
}
