package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface SpicerackWeather$WeatherIconOrBuilder extends MessageLiteOrBuilder {
   /**
    * Whether path was set is tracked apart from its value.
    */
   boolean hasPath();

   String getPath();

   ByteString getPathBytes();

   boolean hasSize();

   SpicerackWeather$IconSize getSize();
}
