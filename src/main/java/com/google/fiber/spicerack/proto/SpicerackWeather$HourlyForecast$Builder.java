/*
 * Collects edits to an hourly forecast message before it is built. Every mutator first calls
 * copyOnWrite(), so a message already returned by build() is not changed, then forwards to the
 * matching method on the wrapped instance and returns this for chaining. Readers forward straight
 * to the instance, so they see every edit made so far. Overloads that take a nested builder call
 * build() on it at that moment and store the result; the others store the given message as passed.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackWeather$HourlyForecast$Builder extends GeneratedMessageLite.Builder<SpicerackWeather$HourlyForecast, SpicerackWeather$HourlyForecast$Builder> implements SpicerackWeather$HourlyForecastOrBuilder
{
    /**
     * Seeds the builder from the message's shared default instance rather than from an existing
     * message.
     */
    SpicerackWeather$HourlyForecast$Builder() {
        super(SpicerackWeather$HourlyForecast.DEFAULT_INSTANCE);
    }
    
    /**
     * Adds the iterable's elements through the instance method, which decides how null or wrongly
     * typed elements are handled.
     */
    public SpicerackWeather$HourlyForecast$Builder addAllHourlyConditions(final Iterable iterable) {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).addAllHourlyConditions(iterable);
        return this;
    }
    
    /**
     * build() runs on the nested builder now, so later edits to that builder do not reach this
     * list; the index n is passed through with no check here.
     */
    public SpicerackWeather$HourlyForecast$Builder addHourlyConditions(final int n, final SpicerackWeather$WeatherState$Builder spicerackWeather$WeatherState$Builder) {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).addHourlyConditions(n, (SpicerackWeather$WeatherState)spicerackWeather$WeatherState$Builder.build());
        return this;
    }
    
    /**
     * Like the other clear methods below, this only forwards to the instance after copyOnWrite();
     * the value the field reports afterwards is set by the instance.
     */
    public SpicerackWeather$HourlyForecast$Builder clearHourlyConditions() {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).clearHourlyConditions();
        return this;
    }
    
    public SpicerackWeather$HourlyForecast$Builder clearLocation() {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).clearLocation();
        return this;
    }
    
    public SpicerackWeather$HourlyForecast$Builder clearStartUtcSec() {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).clearStartUtcSec();
        return this;
    }
    
    public SpicerackWeather$HourlyForecast$Builder clearUpdateTime() {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).clearUpdateTime();
        return this;
    }
    
    /**
     * Reads position n straight from the instance; any range check happens there, not in the
     * builder.
     */
    @Override
    public SpicerackWeather$WeatherState getHourlyConditions(final int n) {
        return ((SpicerackWeather$HourlyForecast)this.instance).getHourlyConditions(n);
    }
    
    @Override
    public int getHourlyConditionsCount() {
        return ((SpicerackWeather$HourlyForecast)this.instance).getHourlyConditionsCount();
    }
    
    /**
     * Wraps the instance's list in a read-only view so callers cannot change entries without going
     * through copyOnWrite().
     */
    @Override
    public List getHourlyConditionsList() {
        return Collections.unmodifiableList((List<?>)((SpicerackWeather$HourlyForecast)this.instance).getHourlyConditionsList());
    }
    
    @Override
    public SpicerackWeather$StationLocation getLocation() {
        return ((SpicerackWeather$HourlyForecast)this.instance).getLocation();
    }
    
    @Override
    public long getStartUtcSec() {
        return ((SpicerackWeather$HourlyForecast)this.instance).getStartUtcSec();
    }
    
    @Override
    public String getUpdateTime() {
        return ((SpicerackWeather$HourlyForecast)this.instance).getUpdateTime();
    }
    
    @Override
    public ByteString getUpdateTimeBytes() {
        return ((SpicerackWeather$HourlyForecast)this.instance).getUpdateTimeBytes();
    }
    
    @Override
    public boolean hasLocation() {
        return ((SpicerackWeather$HourlyForecast)this.instance).hasLocation();
    }
    
    @Override
    public boolean hasStartUtcSec() {
        return ((SpicerackWeather$HourlyForecast)this.instance).hasStartUtcSec();
    }
    
    @Override
    public boolean hasUpdateTime() {
        return ((SpicerackWeather$HourlyForecast)this.instance).hasUpdateTime();
    }
    
    /**
     * Hands the location to the instance's merge step, which decides how it combines with any
     * location already stored.
     */
    public SpicerackWeather$HourlyForecast$Builder mergeLocation(final SpicerackWeather$StationLocation spicerackWeather$StationLocation) {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).mergeLocation(spicerackWeather$StationLocation);
        return this;
    }
    
    public SpicerackWeather$HourlyForecast$Builder removeHourlyConditions(final int n) {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).removeHourlyConditions(n);
        return this;
    }
    
    /**
     * Replaces the entry at n with a message built from the nested builder during this call.
     */
    public SpicerackWeather$HourlyForecast$Builder setHourlyConditions(final int n, final SpicerackWeather$WeatherState$Builder spicerackWeather$WeatherState$Builder) {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).setHourlyConditions(n, (SpicerackWeather$WeatherState)spicerackWeather$WeatherState$Builder.build());
        return this;
    }
    
    /**
     * Builder overload of setLocation: the nested builder is built first, while the overload
     * further down stores the given message as it is.
     */
    public SpicerackWeather$HourlyForecast$Builder setLocation(final SpicerackWeather$StationLocation$Builder spicerackWeather$StationLocation$Builder) {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).setLocation((SpicerackWeather$StationLocation)spicerackWeather$StationLocation$Builder.build());
        return this;
    }
    
    /**
     * The start time is stored as a long with no range check in the builder.
     */
    public SpicerackWeather$HourlyForecast$Builder setStartUtcSec(final long n) {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).setStartUtcSec(n);
        return this;
    }
    
    /**
     * Takes the update time as a String; the overload below takes its byte form and leaves
     * decoding to the instance.
     */
    public SpicerackWeather$HourlyForecast$Builder setUpdateTime(final String s) {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).setUpdateTime(s);
        return this;
    }
    
    public SpicerackWeather$HourlyForecast$Builder setUpdateTimeBytes(final ByteString bytes) {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).setUpdateTimeBytes(bytes);
        return this;
    }
    
    public SpicerackWeather$HourlyForecast$Builder setLocation(final SpicerackWeather$StationLocation spicerackWeather$StationLocation) {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).setLocation(spicerackWeather$StationLocation);
        return this;
    }
    
    /**
     * Message overload of the indexed insert, storing the given message itself instead of building
     * one.
     */
    public SpicerackWeather$HourlyForecast$Builder addHourlyConditions(final int n, final SpicerackWeather$WeatherState spicerackWeather$WeatherState) {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).addHourlyConditions(n, spicerackWeather$WeatherState);
        return this;
    }
    
    public SpicerackWeather$HourlyForecast$Builder setHourlyConditions(final int n, final SpicerackWeather$WeatherState spicerackWeather$WeatherState) {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).setHourlyConditions(n, spicerackWeather$WeatherState);
        return this;
    }
    
    /**
     * Appends to the end of the list instead of inserting at an index, building the nested builder
     * first.
     */
    public SpicerackWeather$HourlyForecast$Builder addHourlyConditions(final SpicerackWeather$WeatherState$Builder spicerackWeather$WeatherState$Builder) {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).addHourlyConditions((SpicerackWeather$WeatherState)spicerackWeather$WeatherState$Builder.build());
        return this;
    }
    
    /**
     * Appends the given message itself; null handling is left to the instance method.
     */
    public SpicerackWeather$HourlyForecast$Builder addHourlyConditions(final SpicerackWeather$WeatherState spicerackWeather$WeatherState) {
        this.copyOnWrite();
        ((SpicerackWeather$HourlyForecast)this.instance).addHourlyConditions(spicerackWeather$WeatherState);
        return this;
    }
}
