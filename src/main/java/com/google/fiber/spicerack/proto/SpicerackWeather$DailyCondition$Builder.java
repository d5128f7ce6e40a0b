/*
 * Mutable builder for the daily-condition message. Every setter, clear and merge calls
 * copyOnWrite(), forwards to the message's package-private mutator of the same name, and returns
 * this for chaining. Getters and has checks read the same wrapped instance, so they show the edits
 * made so far. Presence is kept in the message's bitField0_: condition 1, high temp 2, low temp 4,
 * wind 8, humidity 16, precipitation 32, UV index 64.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackWeather$DailyCondition$Builder extends GeneratedMessageLite.Builder<SpicerackWeather$DailyCondition, SpicerackWeather$DailyCondition$Builder>
        implements SpicerackWeather$DailyConditionOrBuilder {
    /**
     * Package-private: callers get a builder through the message's newBuilder() methods, which
     * start either empty from DEFAULT_INSTANCE or from a given message.
     */
    SpicerackWeather$DailyCondition$Builder() {
        super(SpicerackWeather$DailyCondition.DEFAULT_INSTANCE);
    }

    /**
     * Drops the nested condition and its presence bit 1. Afterwards getCondition() returns the
     * WeatherCondition default instance rather than null.
     */
    public SpicerackWeather$DailyCondition$Builder clearCondition() {
        // copyOnWrite() has to run before each mutation so that a message already returned by
        // build() is not changed by later edits through this builder.
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).clearCondition();
        return this;
    }

    /**
     * Clears presence bit 2 (mask -3) and resets the value to 0. hasHighTempF() then turns false,
     * even though getHighTempF() reads the same 0 that an explicit setHighTempF(0) would give.
     */
    public SpicerackWeather$DailyCondition$Builder clearHighTempF() {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).clearHighTempF();
        return this;
    }

    public SpicerackWeather$DailyCondition$Builder clearHumidity() {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).clearHumidity();
        return this;
    }

    public SpicerackWeather$DailyCondition$Builder clearLowTempF() {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).clearLowTempF();
        return this;
    }

    public SpicerackWeather$DailyCondition$Builder clearPrecipitation() {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).clearPrecipitation();
        return this;
    }

    public SpicerackWeather$DailyCondition$Builder clearUvIndex() {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).clearUvIndex();
        return this;
    }

    public SpicerackWeather$DailyCondition$Builder clearWind() {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).clearWind();
        return this;
    }

    /**
     * Never returns null: an unset condition reads as the WeatherCondition default instance, so
     * use hasCondition() to tell unset from empty.
     */
    @Override
    public SpicerackWeather$WeatherCondition getCondition() {
        return ((SpicerackWeather$DailyCondition) this.instance).getCondition();
    }

    @Override
    public int getHighTempF() {
        return ((SpicerackWeather$DailyCondition) this.instance).getHighTempF();
    }

    @Override
    public int getHumidity() {
        return ((SpicerackWeather$DailyCondition) this.instance).getHumidity();
    }

    @Override
    public float getLowTempF() {
        return ((SpicerackWeather$DailyCondition) this.instance).getLowTempF();
    }

    @Override
    public SpicerackWeather$Precipitation getPrecipitation() {
        return ((SpicerackWeather$DailyCondition) this.instance).getPrecipitation();
    }

    @Override
    public float getUvIndex() {
        return ((SpicerackWeather$DailyCondition) this.instance).getUvIndex();
    }

    @Override
    public SpicerackWeather$WindCondition getWind() {
        return ((SpicerackWeather$DailyCondition) this.instance).getWind();
    }

    @Override
    public boolean hasCondition() {
        return ((SpicerackWeather$DailyCondition) this.instance).hasCondition();
    }

    /**
     * True once setHighTempF has been called, even with 0, because presence is tracked in bit 2
     * apart from the value.
     */
    @Override
    public boolean hasHighTempF() {
        return ((SpicerackWeather$DailyCondition) this.instance).hasHighTempF();
    }

    @Override
    public boolean hasHumidity() {
        return ((SpicerackWeather$DailyCondition) this.instance).hasHumidity();
    }

    @Override
    public boolean hasLowTempF() {
        return ((SpicerackWeather$DailyCondition) this.instance).hasLowTempF();
    }

    @Override
    public boolean hasPrecipitation() {
        return ((SpicerackWeather$DailyCondition) this.instance).hasPrecipitation();
    }

    @Override
    public boolean hasUvIndex() {
        return ((SpicerackWeather$DailyCondition) this.instance).hasUvIndex();
    }

    @Override
    public boolean hasWind() {
        return ((SpicerackWeather$DailyCondition) this.instance).hasWind();
    }

    /**
     * A null argument throws NullPointerException through getClass(). If no condition is held, or
     * the held one is the default instance, the argument is stored as is. Otherwise its set fields
     * are merged over the held one through a WeatherCondition builder and buildPartial(). Bit 1 is
     * set in either case.
     */
    public SpicerackWeather$DailyCondition$Builder mergeCondition(SpicerackWeather$WeatherCondition condition) {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).mergeCondition(condition);
        return this;
    }

    public SpicerackWeather$DailyCondition$Builder mergePrecipitation(SpicerackWeather$Precipitation precipitation) {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).mergePrecipitation(precipitation);
        return this;
    }

    public SpicerackWeather$DailyCondition$Builder mergeWind(SpicerackWeather$WindCondition wind) {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).mergeWind(wind);
        return this;
    }

    /**
     * Builds the nested builder at call time and stores the resulting message, so edits made to
     * that nested builder afterwards do not show up here.
     */
    public SpicerackWeather$DailyCondition$Builder setCondition(SpicerackWeather$WeatherCondition$Builder builder) {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).setCondition((SpicerackWeather$WeatherCondition) builder.build());
        return this;
    }

    public SpicerackWeather$DailyCondition$Builder setHighTempF(int value) {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).setHighTempF(value);
        return this;
    }

    /**
     * Bit 16 marks humidity as present. clearHumidity later removes it with mask -17, which has
     * every bit set except 16.
     */
    public SpicerackWeather$DailyCondition$Builder setHumidity(int value) {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).setHumidity(value);
        return this;
    }

    public SpicerackWeather$DailyCondition$Builder setLowTempF(float value) {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).setLowTempF(value);
        return this;
    }

    public SpicerackWeather$DailyCondition$Builder setPrecipitation(SpicerackWeather$Precipitation$Builder builder) {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).setPrecipitation((SpicerackWeather$Precipitation) builder.build());
        return this;
    }

    public SpicerackWeather$DailyCondition$Builder setUvIndex(float value) {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).setUvIndex(value);
        return this;
    }

    public SpicerackWeather$DailyCondition$Builder setWind(SpicerackWeather$WindCondition$Builder builder) {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).setWind((SpicerackWeather$WindCondition) builder.build());
        return this;
    }

    /**
     * Replaces any held condition outright, unlike mergeCondition. A null argument throws
     * NullPointerException.
     */
    public SpicerackWeather$DailyCondition$Builder setCondition(SpicerackWeather$WeatherCondition condition) {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).setCondition(condition);
        return this;
    }

    public SpicerackWeather$DailyCondition$Builder setPrecipitation(SpicerackWeather$Precipitation precipitation) {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).setPrecipitation(precipitation);
        return this;
    }

    public SpicerackWeather$DailyCondition$Builder setWind(SpicerackWeather$WindCondition wind) {
        copyOnWrite();
        ((SpicerackWeather$DailyCondition) this.instance).setWind(wind);
        return this;
    }
}
