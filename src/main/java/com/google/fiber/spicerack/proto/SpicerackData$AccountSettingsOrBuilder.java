/*
 * Read-only accessors that AccountSettings implements: the repeated NameValue list by index, by
 * count and as a whole list, plus the version number and shared settings, each with its own
 * presence check.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$AccountSettingsOrBuilder extends MessageLiteOrBuilder {

    public SpicerackData$NameValue getSharedNameValue(int i);

    public int getSharedNameValueCount();

    public List getSharedNameValueList();

    public long getSharedSettingVersion();

    public SpicerackData$ClientSharedSettings getSharedSettings();

    public boolean hasSharedSettingVersion();

    public boolean hasSharedSettings();
}
