/*
 * Builder for StationLocation, holding a station id, latitude, longtitude and elevation. Getters
 * read the wrapped instance directly, so they reflect every earlier set or clear on this builder.
 * Each mutator calls copyOnWrite before delegating to the message's package-level method, so a
 * message already built from this builder is not changed. Each mutator then returns this for
 * chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackWeather$StationLocation$Builder extends GeneratedMessageLite.Builder<SpicerackWeather$StationLocation, SpicerackWeather$StationLocation$Builder> implements SpicerackWeather$StationLocationOrBuilder {
    /**
     * Package-private, so only code in this package can create it; it starts from
     * StationLocation.DEFAULT_INSTANCE.
     */
    SpicerackWeather$StationLocation$Builder() {
        super(SpicerackWeather$StationLocation.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasStationId() {
        return ((SpicerackWeather$StationLocation)this.instance).hasStationId();
    }

    @Override
    public String getStationId() {
        return ((SpicerackWeather$StationLocation)this.instance).getStationId();
    }

    @Override
    public ByteString getStationIdBytes() {
        return ((SpicerackWeather$StationLocation)this.instance).getStationIdBytes();
    }

    public SpicerackWeather$StationLocation$Builder setStationId(String stationId) {
        // copyOnWrite must come before the delegate call; otherwise the change could land in an
        // instance already handed out by build().
        this.copyOnWrite();
        ((SpicerackWeather$StationLocation)this.instance).setStationId(stationId);
        return this;
    }

    /**
     * Takes the id as a ByteString instead of a String; like every mutator here, it copies first
     * and then delegates.
     */
    public SpicerackWeather$StationLocation$Builder setStationIdBytes(ByteString stationIdBytes) {
        this.copyOnWrite();
        ((SpicerackWeather$StationLocation)this.instance).setStationIdBytes(stationIdBytes);
        return this;
    }

    public SpicerackWeather$StationLocation$Builder clearStationId() {
        this.copyOnWrite();
        ((SpicerackWeather$StationLocation)this.instance).clearStationId();
        return this;
    }

    /**
     * Latitude, longtitude and elevation follow the same has/get/set/clear pattern, each holding a
     * double delegated to the message.
     */
    @Override
    public boolean hasLatitude() {
        return ((SpicerackWeather$StationLocation)this.instance).hasLatitude();
    }

    @Override
    public double getLatitude() {
        return ((SpicerackWeather$StationLocation)this.instance).getLatitude();
    }

    public SpicerackWeather$StationLocation$Builder setLatitude(double latitude) {
        this.copyOnWrite();
        ((SpicerackWeather$StationLocation)this.instance).setLatitude(latitude);
        return this;
    }

    public SpicerackWeather$StationLocation$Builder clearLatitude() {
        this.copyOnWrite();
        ((SpicerackWeather$StationLocation)this.instance).clearLatitude();
        return this;
    }

    @Override
    public boolean hasLongtitude() {
        return ((SpicerackWeather$StationLocation)this.instance).hasLongtitude();
    }

    @Override
    public double getLongtitude() {
        return ((SpicerackWeather$StationLocation)this.instance).getLongtitude();
    }

    public SpicerackWeather$StationLocation$Builder setLongtitude(double longtitude) {
        this.copyOnWrite();
        ((SpicerackWeather$StationLocation)this.instance).setLongtitude(longtitude);
        return this;
    }

    public SpicerackWeather$StationLocation$Builder clearLongtitude() {
        this.copyOnWrite();
        ((SpicerackWeather$StationLocation)this.instance).clearLongtitude();
        return this;
    }

    @Override
    public boolean hasElevation() {
        return ((SpicerackWeather$StationLocation)this.instance).hasElevation();
    }

    @Override
    public double getElevation() {
        return ((SpicerackWeather$StationLocation)this.instance).getElevation();
    }

    /**
     * Returning this lets calls chain, as in setLatitude(a).setLongtitude(b).setElevation(c) on
     * one builder.
     */
    public SpicerackWeather$StationLocation$Builder setElevation(double elevation) {
        this.copyOnWrite();
        ((SpicerackWeather$StationLocation)this.instance).setElevation(elevation);
        return this;
    }

    /**
     * Like the other clears, this also goes through copyOnWrite, so clearing after build() leaves
     * the built message's elevation intact.
     */
    public SpicerackWeather$StationLocation$Builder clearElevation() {
        this.copyOnWrite();
        ((SpicerackWeather$StationLocation)this.instance).clearElevation();
        return this;
    }
}
