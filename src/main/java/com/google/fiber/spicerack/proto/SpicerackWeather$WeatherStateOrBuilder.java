/*
 * Read-only accessors for a weather state, implemented by the WeatherState message. Every getter
 * has a matching has method. In the message, each has method tests its own bit in bitField0_, so
 * it tells a field set to zero apart from an unset one.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackWeather$WeatherStateOrBuilder extends MessageLiteOrBuilder
{
  /**
   * When condition is unset, the message returns the WeatherCondition default instance, never
   * null; wind and precipitation behave the same way.
   */
  public abstract SpicerackWeather$WeatherCondition getCondition();

  public abstract boolean hasCondition();

  public abstract int getTempF();

  public abstract boolean hasTempF();

  public abstract float getFeelsLikeTempF();

  public abstract boolean hasFeelsLikeTempF();

  public abstract float getDewPointF();

  public abstract boolean hasDewPointF();

  public abstract SpicerackWeather$WindCondition getWind();

  public abstract boolean hasWind();

  public abstract int getHumidity();

  public abstract boolean hasHumidity();

  public abstract SpicerackWeather$Precipitation getPrecipitation();

  public abstract boolean hasPrecipitation();

  public abstract float getUvIndex();

  public abstract boolean hasUvIndex();

  public abstract float getAirPressureMbar();

  public abstract boolean hasAirPressureMbar();

  /**
   * The message stores the tendency as an int, and any number with no matching enum constant is
   * read back as UNKNOWN_TENDENCY.
   */
  public abstract SpicerackWeather$WeatherState$AirPressureTendency getAirPressureTendency();

  public abstract boolean hasAirPressureTendency();

  public abstract float getVisibilityMiles();

  public abstract boolean hasVisibilityMiles();
}
