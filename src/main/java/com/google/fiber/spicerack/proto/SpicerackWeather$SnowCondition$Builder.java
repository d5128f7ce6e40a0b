/*
 * Mutable builder for SnowCondition. Getters read the wrapped instance, while each setter or clear
 * first calls copyOnWrite, then changes that instance and returns the builder for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackWeather$SnowCondition$Builder extends GeneratedMessageLite.Builder<SpicerackWeather$SnowCondition, SpicerackWeather$SnowCondition$Builder> implements SpicerackWeather$SnowConditionOrBuilder {
    SpicerackWeather$SnowCondition$Builder() {
        // Package-private and reached through SnowCondition.newBuilder via dynamicMethod. Starting
        // from DEFAULT_INSTANCE means both bounds begin unset and 0.
        super(SpicerackWeather$SnowCondition.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasLowerBound() {
        return ((SpicerackWeather$SnowCondition)this.instance).hasLowerBound();
    }

    @Override
    public float getLowerBound() {
        return ((SpicerackWeather$SnowCondition)this.instance).getLowerBound();
    }

    /**
     * Sets the value and its presence bit together, so hasLowerBound turns true even when the
     * value is 0f.
     */
    public SpicerackWeather$SnowCondition$Builder setLowerBound(float lowerBound) {
        this.copyOnWrite();
        ((SpicerackWeather$SnowCondition)this.instance).setLowerBound(lowerBound);
        return this;
    }

    /**
     * Clears the presence bit and resets the value to 0f, so getLowerBound then returns 0f.
     */
    public SpicerackWeather$SnowCondition$Builder clearLowerBound() {
        this.copyOnWrite();
        ((SpicerackWeather$SnowCondition)this.instance).clearLowerBound();
        return this;
    }

    @Override
    public boolean hasUpperBound() {
        return ((SpicerackWeather$SnowCondition)this.instance).hasUpperBound();
    }

    @Override
    public float getUpperBound() {
        return ((SpicerackWeather$SnowCondition)this.instance).getUpperBound();
    }

    public SpicerackWeather$SnowCondition$Builder setUpperBound(float upperBound) {
        this.copyOnWrite();
        ((SpicerackWeather$SnowCondition)this.instance).setUpperBound(upperBound);
        return this;
    }

    public SpicerackWeather$SnowCondition$Builder clearUpperBound() {
        this.copyOnWrite();
        ((SpicerackWeather$SnowCondition)this.instance).clearUpperBound();
        return this;
    }
}
