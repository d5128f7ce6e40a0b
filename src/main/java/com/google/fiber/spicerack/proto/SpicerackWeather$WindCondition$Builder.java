/*
 * Builds WindCondition messages by changing a wrapped instance. Each clear or set call runs
 * copyOnWrite first, then calls the message's package-private mutator and returns this so calls
 * can be chained. Getters and has methods read the current instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackWeather$WindCondition$Builder extends GeneratedMessageLite.Builder<SpicerackWeather$WindCondition, SpicerackWeather$WindCondition$Builder> implements SpicerackWeather$WindConditionOrBuilder {
    public SpicerackWeather$WindCondition$Builder clearDirection() {
        // copyOnWrite comes before the change so a message already built from this builder is left
        // untouched.
        copyOnWrite();
        ((SpicerackWeather$WindCondition)this.instance).clearDirection();
        return this;
    }

    /**
     * Resets speedMph to 0 and clears its presence bit, so hasSpeedMph returns false again.
     */
    public SpicerackWeather$WindCondition$Builder clearSpeedMph() {
        copyOnWrite();
        ((SpicerackWeather$WindCondition)this.instance).clearSpeedMph();
        return this;
    }

    /**
     * Starts from the shared default instance, which the first copyOnWrite replaces with a private
     * copy.
     */
    SpicerackWeather$WindCondition$Builder() {
        super(SpicerackWeather$WindCondition.DEFAULT_INSTANCE);
    }

    @Override
    public int getDirection() {
        return ((SpicerackWeather$WindCondition)this.instance).getDirection();
    }

    @Override
    public boolean hasDirection() {
        return ((SpicerackWeather$WindCondition)this.instance).hasDirection();
    }

    @Override
    public int getSpeedMph() {
        return ((SpicerackWeather$WindCondition)this.instance).getSpeedMph();
    }

    @Override
    public boolean hasSpeedMph() {
        return ((SpicerackWeather$WindCondition)this.instance).hasSpeedMph();
    }

    /**
     * Sets the presence bit even when the value is 0, so hasDirection returns true afterwards.
     */
    public SpicerackWeather$WindCondition$Builder setDirection(int direction) {
        copyOnWrite();
        ((SpicerackWeather$WindCondition)this.instance).setDirection(direction);
        return this;
    }

    public SpicerackWeather$WindCondition$Builder setSpeedMph(int speedMph) {
        copyOnWrite();
        ((SpicerackWeather$WindCondition)this.instance).setSpeedMph(speedMph);
        return this;
    }
}
