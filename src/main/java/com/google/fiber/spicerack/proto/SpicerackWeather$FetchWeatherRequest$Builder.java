/*
 * Accumulates four boolean request flags on a wrapped FetchWeatherRequest instance: hourly
 * forecast, daily forecast, current conditions and condition icons. Each flag has a has-check and
 * a getter that read the instance directly. Each flag also has set and clear methods that first
 * call copyOnWrite, so the instance belongs to this builder alone, then forward to the instance
 * and return this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackWeather$FetchWeatherRequest$Builder extends
        GeneratedMessageLite.Builder<SpicerackWeather$FetchWeatherRequest, SpicerackWeather$FetchWeatherRequest$Builder> implements
        SpicerackWeather$FetchWeatherRequestOrBuilder {
  /**
   * Starts from the request's shared default instance; the first mutator triggers the copy, so a
   * builder that is only read copies nothing.
   */
  SpicerackWeather$FetchWeatherRequest$Builder() {
    super(SpicerackWeather$FetchWeatherRequest.DEFAULT_INSTANCE);
  }


  /**
   * Reads skip copyOnWrite, so they reflect every earlier set or clear made through this builder.
   */
  @Override
  public boolean hasRequestHourlyForecast() {
    return ((SpicerackWeather$FetchWeatherRequest) instance).hasRequestHourlyForecast();
  }

  @Override
  public boolean getRequestHourlyForecast() {
    return ((SpicerackWeather$FetchWeatherRequest) instance).getRequestHourlyForecast();
  }

  /**
   * copyOnWrite must come before the forwarded call; without it the set would write into the
   * shared default instance or an already built message.
   */
  public SpicerackWeather$FetchWeatherRequest$Builder setRequestHourlyForecast(boolean value) {
    copyOnWrite();
    ((SpicerackWeather$FetchWeatherRequest) instance).setRequestHourlyForecast(value);
    return this;
  }

  /**
   * Returns this, like every mutator here, so clears and sets can be chained in one expression.
   */
  public SpicerackWeather$FetchWeatherRequest$Builder clearRequestHourlyForecast() {
    copyOnWrite();
    ((SpicerackWeather$FetchWeatherRequest) instance).clearRequestHourlyForecast();
    return this;
  }


  @Override
  public boolean hasRequestDailyForecast() {
    return ((SpicerackWeather$FetchWeatherRequest) instance).hasRequestDailyForecast();
  }

  @Override
  public boolean getRequestDailyForecast() {
    return ((SpicerackWeather$FetchWeatherRequest) instance).getRequestDailyForecast();
  }

  public SpicerackWeather$FetchWeatherRequest$Builder setRequestDailyForecast(boolean value) {
    copyOnWrite();
    ((SpicerackWeather$FetchWeatherRequest) instance).setRequestDailyForecast(value);
    return this;
  }

  public SpicerackWeather$FetchWeatherRequest$Builder clearRequestDailyForecast() {
    copyOnWrite();
    ((SpicerackWeather$FetchWeatherRequest) instance).clearRequestDailyForecast();
    return this;
  }


  @Override
  public boolean hasRequestCurrentCond() {
    return ((SpicerackWeather$FetchWeatherRequest) instance).hasRequestCurrentCond();
  }

  @Override
  public boolean getRequestCurrentCond() {
    return ((SpicerackWeather$FetchWeatherRequest) instance).getRequestCurrentCond();
  }

  public SpicerackWeather$FetchWeatherRequest$Builder setRequestCurrentCond(boolean value) {
    copyOnWrite();
    ((SpicerackWeather$FetchWeatherRequest) instance).setRequestCurrentCond(value);
    return this;
  }

  public SpicerackWeather$FetchWeatherRequest$Builder clearRequestCurrentCond() {
    copyOnWrite();
    ((SpicerackWeather$FetchWeatherRequest) instance).clearRequestCurrentCond();
    return this;
  }


  @Override
  public boolean hasRequestConditionIcons() {
    return ((SpicerackWeather$FetchWeatherRequest) instance).hasRequestConditionIcons();
  }

  @Override
  public boolean getRequestConditionIcons() {
    return ((SpicerackWeather$FetchWeatherRequest) instance).getRequestConditionIcons();
  }

  /**
   * The icon flag is independent of the three forecast flags; this builder enforces no combination
   * among them.
   */
  public SpicerackWeather$FetchWeatherRequest$Builder setRequestConditionIcons(boolean value) {
    copyOnWrite();
    ((SpicerackWeather$FetchWeatherRequest) instance).setRequestConditionIcons(value);
    return this;
  }

  public SpicerackWeather$FetchWeatherRequest$Builder clearRequestConditionIcons() {
    copyOnWrite();
    ((SpicerackWeather$FetchWeatherRequest) instance).clearRequestConditionIcons();
    return this;
  }
}
