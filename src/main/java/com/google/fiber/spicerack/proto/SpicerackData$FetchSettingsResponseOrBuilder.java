/*
 * Read-only accessors for a settings-fetch response: two setting versions, two settings
 * submessages, two repeated name/value lists and an ads option, with has-methods reporting which
 * optional fields were set.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchSettingsResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * In the message, a stored number with no matching enum constant reads back as UNKNOWN.
     */
    SpicerackData$AdsIbaOptionEnum$AdsIbaOption getAdsIbaOption();

    SpicerackData$NameValue getDeviceNameValue(int index);

    int getDeviceNameValueCount();

    List getDeviceNameValueList();

    long getDeviceSettingVersion();

    SpicerackData$ClientDeviceSettings getDeviceSettings();

    SpicerackData$NameValue getSharedNameValue(int index);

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
