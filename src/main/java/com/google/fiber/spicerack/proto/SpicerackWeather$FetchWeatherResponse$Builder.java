/*
 * Collects changes to a fetch-weather response before it is built: each setter, clearer and merge
 * method first calls copyOnWrite, then forwards to the method of the same name on the wrapped
 * response held in instance, and returns this so calls can chain. Reads skip copyOnWrite and
 * forward straight to instance. The response holds a URL, a city and four nested messages: current
 * condition, daily forecast, hourly forecast and weather icons. Each nested field can be set
 * either from a finished message or from its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

  public final class SpicerackWeather$FetchWeatherResponse$Builder extends
      GeneratedMessageLite.Builder<SpicerackWeather$FetchWeatherResponse, SpicerackWeather$FetchWeatherResponse$Builder> implements SpicerackWeather$FetchWeatherResponseOrBuilder {
    /**
     * Package-private, so only code in this package can create one. It starts by wrapping the
     * shared default response, which must never be changed in place.
     */
    SpicerackWeather$FetchWeatherResponse$Builder() {
      super(SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE);
    }

    public SpicerackWeather$FetchWeatherResponse$Builder clearUrl() {
      // copyOnWrite has to run before the cast and call on instance. Without it, the change could
      // land on a message that is shared, such as the default instance or one already returned by
      // build().
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).clearUrl();
      return this;
    }

    public SpicerackWeather$FetchWeatherResponse$Builder clearCity() {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).clearCity();
      return this;
    }

    /**
     * The supplied builder is built right here, and the resulting message is what gets stored, not
     * the builder itself.
     */
    public SpicerackWeather$FetchWeatherResponse$Builder setCurrentCondition(
        SpicerackWeather$CurrentCondition$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance)
          .setCurrentCondition((SpicerackWeather$CurrentCondition) builderForValue.build());
      return this;
    }
    public SpicerackWeather$FetchWeatherResponse$Builder setCurrentCondition(com.google.fiber.spicerack.proto.SpicerackWeather$CurrentCondition value) {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).setCurrentCondition(value);
      return this;
    }
    public SpicerackWeather$FetchWeatherResponse$Builder clearCurrentCondition() {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).clearCurrentCondition();
      return this;
    }

    /**
     * The same two overloads and clearer as for current condition, repeated for the daily
     * forecast, the hourly forecast and the weather icons.
     */
    public SpicerackWeather$FetchWeatherResponse$Builder setDailyForecast(SpicerackWeather$DailyForecast$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance)
          .setDailyForecast((SpicerackWeather$DailyForecast) builderForValue.build());
      return this;
    }
    public SpicerackWeather$FetchWeatherResponse$Builder setDailyForecast(com.google.fiber.spicerack.proto.SpicerackWeather$DailyForecast value) {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).setDailyForecast(value);
      return this;
    }
    public SpicerackWeather$FetchWeatherResponse$Builder clearDailyForecast() {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).clearDailyForecast();
      return this;
    }

    public SpicerackWeather$FetchWeatherResponse$Builder setHourlyForecast(SpicerackWeather$HourlyForecast$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance)
          .setHourlyForecast((SpicerackWeather$HourlyForecast) builderForValue.build());
      return this;
    }
    public SpicerackWeather$FetchWeatherResponse$Builder setHourlyForecast(com.google.fiber.spicerack.proto.SpicerackWeather$HourlyForecast value) {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).setHourlyForecast(value);
      return this;
    }
    public SpicerackWeather$FetchWeatherResponse$Builder clearHourlyForecast() {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).clearHourlyForecast();
      return this;
    }

    public SpicerackWeather$FetchWeatherResponse$Builder setWeatherIcons(SpicerackWeather$WeatherIconCollections$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance)
          .setWeatherIcons((SpicerackWeather$WeatherIconCollections) builderForValue.build());
      return this;
    }
    public SpicerackWeather$FetchWeatherResponse$Builder setWeatherIcons(com.google.fiber.spicerack.proto.SpicerackWeather$WeatherIconCollections value) {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).setWeatherIcons(value);
      return this;
    }
    public SpicerackWeather$FetchWeatherResponse$Builder clearWeatherIcons() {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).clearWeatherIcons();
      return this;
    }

    /**
     * The URL and the city each have two setter forms, one taking a String and one taking a
     * ByteString. Both forms follow the usual order of copyOnWrite, then forward, then return
     * this.
     */
    public SpicerackWeather$FetchWeatherResponse$Builder setUrl(
        String value) {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).setUrl(value);
      return this;
    }

    public SpicerackWeather$FetchWeatherResponse$Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).setUrlBytes(value);
      return this;
    }

    public SpicerackWeather$FetchWeatherResponse$Builder setCity(
        String value) {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).setCity(value);
      return this;
    }

    public SpicerackWeather$FetchWeatherResponse$Builder setCityBytes(
        ByteString value) {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).setCityBytes(value);
      return this;
    }

    /**
     * The read accessors never call copyOnWrite, so a read never creates a copy. They report every
     * change made so far through this builder.
     */
    @Override
    public boolean hasUrl() {
      return ((SpicerackWeather$FetchWeatherResponse) instance).hasUrl();
    }
    @Override
    public String getUrl() {
      return ((SpicerackWeather$FetchWeatherResponse) instance).getUrl();
    }
    /**
     * Returns the ByteString form that the response exposes for the URL; the String form comes
     * from getUrl above.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ((SpicerackWeather$FetchWeatherResponse) instance).getUrlBytes();
    }

    @Override
    public boolean hasCity() {
      return ((SpicerackWeather$FetchWeatherResponse) instance).hasCity();
    }
    @Override
    public String getCity() {
      return ((SpicerackWeather$FetchWeatherResponse) instance).getCity();
    }
    @Override
    public ByteString
        getCityBytes() {
      return ((SpicerackWeather$FetchWeatherResponse) instance).getCityBytes();
    }

    /**
     * For each nested message a has and get pair sits beside its merge method. Use has to tell an
     * explicitly set field from one that only returns a default.
     */
    @Override
    public boolean hasCurrentCondition() {
      return ((SpicerackWeather$FetchWeatherResponse) instance).hasCurrentCondition();
    }
    @Override
    public com.google.fiber.spicerack.proto.SpicerackWeather$CurrentCondition getCurrentCondition() {
      return ((SpicerackWeather$FetchWeatherResponse) instance).getCurrentCondition();
    }
    /**
     * This differs from setCurrentCondition only in forwarding to the response's
     * mergeCurrentCondition. How value combines with an existing current condition is decided
     * there.
     */
    public SpicerackWeather$FetchWeatherResponse$Builder mergeCurrentCondition(com.google.fiber.spicerack.proto.SpicerackWeather$CurrentCondition value) {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).mergeCurrentCondition(value);
      return this;
    }

    @Override
    public boolean hasDailyForecast() {
      return ((SpicerackWeather$FetchWeatherResponse) instance).hasDailyForecast();
    }
    @Override
    public com.google.fiber.spicerack.proto.SpicerackWeather$DailyForecast getDailyForecast() {
      return ((SpicerackWeather$FetchWeatherResponse) instance).getDailyForecast();
    }
    /**
     * Like the other merges, it copies first, so a daily forecast merged into a response that was
     * already built does not change that response.
     */
    public SpicerackWeather$FetchWeatherResponse$Builder mergeDailyForecast(com.google.fiber.spicerack.proto.SpicerackWeather$DailyForecast value) {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).mergeDailyForecast(value);
      return this;
    }

    @Override
    public boolean hasHourlyForecast() {
      return ((SpicerackWeather$FetchWeatherResponse) instance).hasHourlyForecast();
    }
    @Override
    public com.google.fiber.spicerack.proto.SpicerackWeather$HourlyForecast getHourlyForecast() {
      return ((SpicerackWeather$FetchWeatherResponse) instance).getHourlyForecast();
    }
    /**
     * Forwards to the response's mergeHourlyForecast in the same way, and returns this for
     * chaining.
     */
    public SpicerackWeather$FetchWeatherResponse$Builder mergeHourlyForecast(com.google.fiber.spicerack.proto.SpicerackWeather$HourlyForecast value) {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).mergeHourlyForecast(value);
      return this;
    }

    /**
     * The presence check for weather icons reads straight from instance, like the other
     * has-methods.
     */
    @Override
    public boolean hasWeatherIcons() {
      return ((SpicerackWeather$FetchWeatherResponse) instance).hasWeatherIcons();
    }
    @Override
    public com.google.fiber.spicerack.proto.SpicerackWeather$WeatherIconCollections getWeatherIcons() {
      return ((SpicerackWeather$FetchWeatherResponse) instance).getWeatherIcons();
    }
    /**
     * This is the last of the four merge methods; its sequence of copy, forward and return this
     * matches the others.
     */
    public SpicerackWeather$FetchWeatherResponse$Builder mergeWeatherIcons(com.google.fiber.spicerack.proto.SpicerackWeather$WeatherIconCollections value) {
      copyOnWrite();
      ((SpicerackWeather$FetchWeatherResponse) instance).mergeWeatherIcons(value);
      return this;
    }
  }
