/*
 * Read-side contract shared by the icon-collections message and its builder: an optional base
 * path, given as text or UTF-8 bytes, and two repeated lists (sizes and icon groups), read by
 * index or as a whole.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackWeather$WeatherIconCollectionsOrBuilder extends MessageLiteOrBuilder {
   boolean hasBasePath();

   String getBasePath();

   ByteString getBasePathBytes();

   List getDefaultAvailableSizesList();

   SpicerackWeather$IconSize getDefaultAvailableSizes(int index);

   int getDefaultAvailableSizesCount();

   List getIconGroupList();

   SpicerackWeather$WeatherIconGroup getIconGroup(int index);

   int getIconGroupCount();
}
