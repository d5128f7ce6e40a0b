/*
 * Mutable builder for the weather state message. It covers a condition, precipitation and wind
 * sub-message, an integer temperature and humidity, and float visibility, air pressure, UV index,
 * dew point and feels-like temperature, plus the pressure tendency enum. Every set, clear and
 * merge method calls copyOnWrite and then forwards to the same-named method on the wrapped
 * instance, returning this so that calls can be chained. Getters and has-checks read that instance
 * directly. All state lives in the inherited instance field.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackWeather$WeatherState$Builder extends GeneratedMessageLite.Builder<SpicerackWeather$WeatherState, SpicerackWeather$WeatherState$Builder> implements SpicerackWeather$WeatherStateOrBuilder {

    SpicerackWeather$WeatherState$Builder() {
        // Begins by wrapping the shared default message, so a fresh builder reports every field as
        // unset until something is written.
        super(SpicerackWeather$WeatherState.DEFAULT_INSTANCE);
    }

    /**
     * Overload that accepts a builder and calls build on it immediately, so the value stored is
     * what that builder held at this moment.
     */
    public SpicerackWeather$WeatherState$Builder setCondition(SpicerackWeather$WeatherCondition$Builder value) {
        // The instance may still be the shared default or a message that has already been built.
        // Copying it first keeps this write from altering either of them.
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).setCondition((SpicerackWeather$WeatherCondition) value.build());
        return this;
    }

    /**
     * Replaces any condition already held, unlike mergeCondition, which passes the value to the
     * message's merge method.
     */
    public SpicerackWeather$WeatherState$Builder setCondition(SpicerackWeather$WeatherCondition value) {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).setCondition(value);
        return this;
    }

    /**
     * Clearing mutates too, so it goes through copyOnWrite like the setters do.
     */
    public SpicerackWeather$WeatherState$Builder clearCondition() {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).clearCondition();
        return this;
    }

    /**
     * Reads do not copy, because nothing changes; a read before any write sees the shared
     * default's value.
     */
    @Override
    public SpicerackWeather$WeatherCondition getCondition() {
        return ((SpicerackWeather$WeatherState) instance).getCondition();
    }

    @Override
    public boolean hasCondition() {
        return ((SpicerackWeather$WeatherState) instance).hasCondition();
    }

    /**
     * Forwards to the message's merge method instead of its setter, so the result depends on what
     * is already stored rather than simply replacing it.
     */
    public SpicerackWeather$WeatherState$Builder mergeCondition(SpicerackWeather$WeatherCondition value) {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).mergeCondition(value);
        return this;
    }

    /**
     * Takes a whole number of degrees, while the other temperature-like fields below are floats.
     */
    public SpicerackWeather$WeatherState$Builder setTempF(int value) {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).setTempF(value);
        return this;
    }

    public SpicerackWeather$WeatherState$Builder clearTempF() {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).clearTempF();
        return this;
    }

    @Override
    public int getTempF() {
        return ((SpicerackWeather$WeatherState) instance).getTempF();
    }

    /**
     * Needed alongside getTempF because an int getter cannot tell a temperature never set apart
     * from one set to 0.
     */
    @Override
    public boolean hasTempF() {
        return ((SpicerackWeather$WeatherState) instance).hasTempF();
    }

    /**
     * Same copy-then-forward pattern as the temperature setter, with an int value.
     */
    public SpicerackWeather$WeatherState$Builder setHumidity(int value) {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).setHumidity(value);
        return this;
    }

    public SpicerackWeather$WeatherState$Builder clearHumidity() {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).clearHumidity();
        return this;
    }

    @Override
    public int getHumidity() {
        return ((SpicerackWeather$WeatherState) instance).getHumidity();
    }

    @Override
    public boolean hasHumidity() {
        return ((SpicerackWeather$WeatherState) instance).hasHumidity();
    }

    /**
     * Float value, forwarded unchanged; no range check happens here.
     */
    public SpicerackWeather$WeatherState$Builder setVisibilityMiles(float value) {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).setVisibilityMiles(value);
        return this;
    }

    public SpicerackWeather$WeatherState$Builder clearVisibilityMiles() {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).clearVisibilityMiles();
        return this;
    }

    @Override
    public float getVisibilityMiles() {
        return ((SpicerackWeather$WeatherState) instance).getVisibilityMiles();
    }

    @Override
    public boolean hasVisibilityMiles() {
        return ((SpicerackWeather$WeatherState) instance).hasVisibilityMiles();
    }

    /**
     * Builder overload for precipitation: build is called here, so later edits to the passed
     * builder do not reach this state.
     */
    public SpicerackWeather$WeatherState$Builder setPrecipitation(SpicerackWeather$Precipitation$Builder value) {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).setPrecipitation((SpicerackWeather$Precipitation) value.build());
        return this;
    }

    /**
     * Replaces the stored precipitation outright.
     */
    public SpicerackWeather$WeatherState$Builder setPrecipitation(SpicerackWeather$Precipitation value) {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).setPrecipitation(value);
        return this;
    }

    public SpicerackWeather$WeatherState$Builder clearPrecipitation() {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).clearPrecipitation();
        return this;
    }

    @Override
    public SpicerackWeather$Precipitation getPrecipitation() {
        return ((SpicerackWeather$WeatherState) instance).getPrecipitation();
    }

    @Override
    public boolean hasPrecipitation() {
        return ((SpicerackWeather$WeatherState) instance).hasPrecipitation();
    }

    /**
     * Merges rather than replaces, through the message's own merge method.
     */
    public SpicerackWeather$WeatherState$Builder mergePrecipitation(SpicerackWeather$Precipitation value) {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).mergePrecipitation(value);
        return this;
    }

    /**
     * Builder overload for wind, snapshotting the passed builder through build at call time.
     */
    public SpicerackWeather$WeatherState$Builder setWind(SpicerackWeather$WindCondition$Builder value) {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).setWind((SpicerackWeather$WindCondition) value.build());
        return this;
    }

    public SpicerackWeather$WeatherState$Builder setWind(SpicerackWeather$WindCondition value) {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).setWind(value);
        return this;
    }

    public SpicerackWeather$WeatherState$Builder clearWind() {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).clearWind();
        return this;
    }

    @Override
    public SpicerackWeather$WindCondition getWind() {
        return ((SpicerackWeather$WeatherState) instance).getWind();
    }

    @Override
    public boolean hasWind() {
        return ((SpicerackWeather$WeatherState) instance).hasWind();
    }

    /**
     * Wind counterpart of mergeCondition and mergePrecipitation.
     */
    public SpicerackWeather$WeatherState$Builder mergeWind(SpicerackWeather$WindCondition value) {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).mergeWind(value);
        return this;
    }

    /**
     * Pressure is stored as a float; its trend is kept separately in the air pressure tendency
     * field.
     */
    public SpicerackWeather$WeatherState$Builder setAirPressureMbar(float value) {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).setAirPressureMbar(value);
        return this;
    }

    public SpicerackWeather$WeatherState$Builder clearAirPressureMbar() {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).clearAirPressureMbar();
        return this;
    }

    @Override
    public float getAirPressureMbar() {
        return ((SpicerackWeather$WeatherState) instance).getAirPressureMbar();
    }

    @Override
    public boolean hasAirPressureMbar() {
        return ((SpicerackWeather$WeatherState) instance).hasAirPressureMbar();
    }

    /**
     * Float forwarded without validation, like the other float setters.
     */
    public SpicerackWeather$WeatherState$Builder setUvIndex(float value) {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).setUvIndex(value);
        return this;
    }

    public SpicerackWeather$WeatherState$Builder clearUvIndex() {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).clearUvIndex();
        return this;
    }

    @Override
    public float getUvIndex() {
        return ((SpicerackWeather$WeatherState) instance).getUvIndex();
    }

    @Override
    public boolean hasUvIndex() {
        return ((SpicerackWeather$WeatherState) instance).hasUvIndex();
    }

    /**
     * Dew point is a float even though the air temperature field is an int.
     */
    public SpicerackWeather$WeatherState$Builder setDewPointF(float value) {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).setDewPointF(value);
        return this;
    }

    public SpicerackWeather$WeatherState$Builder clearDewPointF() {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).clearDewPointF();
        return this;
    }

    @Override
    public float getDewPointF() {
        return ((SpicerackWeather$WeatherState) instance).getDewPointF();
    }

    @Override
    public boolean hasDewPointF() {
        return ((SpicerackWeather$WeatherState) instance).hasDewPointF();
    }

    /**
     * Last of the float fields; it follows the same copy-then-forward pattern.
     */
    public SpicerackWeather$WeatherState$Builder setFeelsLikeTempF(float value) {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).setFeelsLikeTempF(value);
        return this;
    }

    public SpicerackWeather$WeatherState$Builder clearFeelsLikeTempF() {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).clearFeelsLikeTempF();
        return this;
    }

    @Override
    public float getFeelsLikeTempF() {
        return ((SpicerackWeather$WeatherState) instance).getFeelsLikeTempF();
    }

    @Override
    public boolean hasFeelsLikeTempF() {
        return ((SpicerackWeather$WeatherState) instance).hasFeelsLikeTempF();
    }

    /**
     * Accepts an enum constant, not a raw number; its wire number ranges from 0 for
     * UNKNOWN_TENDENCY to 5 for RISING_RAPIDLY.
     */
    public SpicerackWeather$WeatherState$Builder setAirPressureTendency(SpicerackWeather$WeatherState$AirPressureTendency value) {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).setAirPressureTendency(value);
        return this;
    }

    /**
     * Clears the tendency on the copied instance, so hasAirPressureTendency then answers from that
     * cleared state.
     */
    public SpicerackWeather$WeatherState$Builder clearAirPressureTendency() {
        copyOnWrite();
        ((SpicerackWeather$WeatherState) instance).clearAirPressureTendency();
        return this;
    }

    /**
     * Returns the constant stored on the instance without copying, as the other getters do.
     */
    @Override
    public SpicerackWeather$WeatherState$AirPressureTendency getAirPressureTendency() {
        return ((SpicerackWeather$WeatherState) instance).getAirPressureTendency();
    }

    /**
     * Lets callers tell an unset tendency apart from one explicitly set to a constant.
     */
    @Override
    public boolean hasAirPressureTendency() {
        return ((SpicerackWeather$WeatherState) instance).hasAirPressureTendency();
    }
}
