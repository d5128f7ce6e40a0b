/*
 * Read-side contract shared by the icon-group message and its builder: the repeated icons, read by
 * index or as a whole.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackWeather$WeatherIconGroupOrBuilder extends MessageLiteOrBuilder {
   List getIconsList();

   SpicerackWeather$WeatherIcon getIcons(int index);

   int getIconsCount();
}
