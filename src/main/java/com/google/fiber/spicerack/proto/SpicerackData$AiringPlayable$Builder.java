/*
 * Mutable builder for a message made of an airing, a channel and a network name. Getters read
 * straight from the wrapped message instance. Each mutator first calls copyOnWrite, then passes
 * the change to the message's package-private method of the same name, and returns this so calls
 * can chain. Presence of the three fields is kept in the message's bit field as bits 0, 1 and 2.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$AiringPlayable$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$AiringPlayable, SpicerackData$AiringPlayable$Builder> implements
        SpicerackData$AiringPlayableOrBuilder {

    SpicerackData$AiringPlayable$Builder() {
        super(SpicerackData$AiringPlayable.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasAiring() {
        return ((SpicerackData$AiringPlayable) this.instance).hasAiring();
    }

    /**
     * Never returns null. When no airing is set, the message returns the airing type's default
     * instance, so use hasAiring to tell unset from default.
     */
    @Override
    public final SpicerackData$Airing getAiring() {
        return ((SpicerackData$AiringPlayable) this.instance).getAiring();
    }

    public final SpicerackData$AiringPlayable$Builder setAiring(SpicerackData$Airing value) {
        // copyOnWrite must run before the change so a message already returned by build() keeps
        // its old value. A null value throws NullPointerException in the message's setter before
        // the presence bit is set.
        copyOnWrite();
        ((SpicerackData$AiringPlayable) this.instance).setAiring(value);
        return this;
    }

    public final SpicerackData$AiringPlayable$Builder setAiring(
            SpicerackData$Airing$Builder builderForValue) {
        // Builds builderForValue right away, so later edits to that builder are not seen here.
        copyOnWrite();
        ((SpicerackData$AiringPlayable) this.instance)
                .setAiring((SpicerackData$Airing) builderForValue.build());
        return this;
    }

    /**
     * If no airing is set, or the current one is the default instance, value simply replaces it.
     * Otherwise the current airing is copied into a builder, value is merged over it so its set
     * fields win, and the partial build is stored. Either way bit 0 is set.
     */
    public final SpicerackData$AiringPlayable$Builder mergeAiring(SpicerackData$Airing value) {
        copyOnWrite();
        ((SpicerackData$AiringPlayable) this.instance).mergeAiring(value);
        return this;
    }

    /**
     * Stores null and clears bit 0, so getAiring falls back to the default instance.
     */
    public final SpicerackData$AiringPlayable$Builder clearAiring() {
        copyOnWrite();
        ((SpicerackData$AiringPlayable) this.instance).clearAiring();
        return this;
    }

    @Override
    public final boolean hasChannel() {
        return ((SpicerackData$AiringPlayable) this.instance).hasChannel();
    }

    @Override
    public final SpicerackData$Channel getChannel() {
        return ((SpicerackData$AiringPlayable) this.instance).getChannel();
    }

    public final SpicerackData$AiringPlayable$Builder setChannel(SpicerackData$Channel value) {
        copyOnWrite();
        ((SpicerackData$AiringPlayable) this.instance).setChannel(value);
        return this;
    }

    public final SpicerackData$AiringPlayable$Builder setChannel(
            SpicerackData$Channel$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$AiringPlayable) this.instance)
                .setChannel((SpicerackData$Channel) builderForValue.build());
        return this;
    }

    /**
     * Uses the same merge rule as mergeAiring, with presence bit 1.
     */
    public final SpicerackData$AiringPlayable$Builder mergeChannel(SpicerackData$Channel value) {
        copyOnWrite();
        ((SpicerackData$AiringPlayable) this.instance).mergeChannel(value);
        return this;
    }

    public final SpicerackData$AiringPlayable$Builder clearChannel() {
        copyOnWrite();
        ((SpicerackData$AiringPlayable) this.instance).clearChannel();
        return this;
    }

    @Override
    public final boolean hasNetworkName() {
        return ((SpicerackData$AiringPlayable) this.instance).hasNetworkName();
    }

    @Override
    public final String getNetworkName() {
        return ((SpicerackData$AiringPlayable) this.instance).getNetworkName();
    }

    @Override
    public final ByteString getNetworkNameBytes() {
        return ((SpicerackData$AiringPlayable) this.instance).getNetworkNameBytes();
    }

    public final SpicerackData$AiringPlayable$Builder setNetworkName(String value) {
        copyOnWrite();
        ((SpicerackData$AiringPlayable) this.instance).setNetworkName(value);
        return this;
    }

    /**
     * The message decodes value with toStringUtf8, and a null value throws NullPointerException.
     */
    public final SpicerackData$AiringPlayable$Builder setNetworkNameBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$AiringPlayable) this.instance).setNetworkNameBytes(value);
        return this;
    }

    /**
     * Clears bit 2 and restores the default instance's name, so hasNetworkName turns false.
     */
    public final SpicerackData$AiringPlayable$Builder clearNetworkName() {
        copyOnWrite();
        ((SpicerackData$AiringPlayable) this.instance).clearNetworkName();
        return this;
    }

}
