/*
 * Mutable builder for ChannelGuideSlice messages, which carry start and end seconds, a slice
 * offset and a repeated list of ChannelAirings. Each mutator calls copyOnWrite before forwarding
 * to the instance's method of the same name, so a message returned by an earlier build keeps its
 * values. Each mutator returns this for chaining. Readers forward without copying. Overloads that
 * take a ChannelAirings builder call build on it at once, storing a snapshot that later edits to
 * that builder do not reach.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ChannelGuideSlice$Builder extends GeneratedMessageLite.Builder<SpicerackData$ChannelGuideSlice, SpicerackData$ChannelGuideSlice$Builder>
    implements SpicerackData$ChannelGuideSliceOrBuilder {
    /**
     * Seeds the builder with the guide slice's default instance, the state in which no field has
     * been set.
     */
    SpicerackData$ChannelGuideSlice$Builder() {
        super(SpicerackData$ChannelGuideSlice.DEFAULT_INSTANCE);
    }
    
    /**
     * Hands the whole iterable to the instance in one step after a single copyOnWrite, rather than
     * one copy check per element.
     */
    public SpicerackData$ChannelGuideSlice$Builder addAllChannelAirings(final Iterable<? extends SpicerackData$ChannelAirings> iterable) {
        this.copyOnWrite();
        ((SpicerackData$ChannelGuideSlice) this.instance).addAllChannelAirings(iterable);
        return this;
    }
    
    /**
     * Builds the ChannelAirings builder first. build fails on an uninitialized message, and in
     * that case nothing is inserted.
     */
    public SpicerackData$ChannelGuideSlice$Builder addChannelAirings(final int n, final SpicerackData$ChannelAirings$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$ChannelGuideSlice) this.instance).addChannelAirings(n, (SpicerackData$ChannelAirings)builder.build());
        return this;
    }
    
    /**
     * Only the repeated channel-airings field is passed on; the three scalar fields have their own
     * clear methods below.
     */
    public SpicerackData$ChannelGuideSlice$Builder clearChannelAirings() {
        this.copyOnWrite();
        ((SpicerackData$ChannelGuideSlice) this.instance).clearChannelAirings();
        return this;
    }
    
    public SpicerackData$ChannelGuideSlice$Builder clearEndSec() {
        this.copyOnWrite();
        ((SpicerackData$ChannelGuideSlice) this.instance).clearEndSec();
        return this;
    }
    
    public SpicerackData$ChannelGuideSlice$Builder clearSliceOffsetInOrder() {
        this.copyOnWrite();
        ((SpicerackData$ChannelGuideSlice) this.instance).clearSliceOffsetInOrder();
        return this;
    }
    
    public SpicerackData$ChannelGuideSlice$Builder clearStartSec() {
        this.copyOnWrite();
        ((SpicerackData$ChannelGuideSlice) this.instance).clearStartSec();
        return this;
    }
    
    @Override
    public SpicerackData$ChannelAirings getChannelAirings(final int n) {
        return ((SpicerackData$ChannelGuideSlice) this.instance).getChannelAirings(n);
    }
    
    @Override
    public int getChannelAiringsCount() {
        return ((SpicerackData$ChannelGuideSlice) this.instance).getChannelAiringsCount();
    }
    
    @Override
    public List<SpicerackData$ChannelAirings> getChannelAiringsList() {
        // Wrapped read-only so callers cannot edit the list without copyOnWrite running first.
        // Changes must go through the add, set and remove methods here.
        return Collections.unmodifiableList(((SpicerackData$ChannelGuideSlice) this.instance).getChannelAiringsList());
    }
    
    /**
     * Read straight from the current instance, so it reflects the latest setEndSec or clearEndSec
     * on this builder.
     */
    @Override
    public long getEndSec() {
        return ((SpicerackData$ChannelGuideSlice) this.instance).getEndSec();
    }
    
    @Override
    public int getSliceOffsetInOrder() {
        return ((SpicerackData$ChannelGuideSlice) this.instance).getSliceOffsetInOrder();
    }
    
    @Override
    public long getStartSec() {
        return ((SpicerackData$ChannelGuideSlice) this.instance).getStartSec();
    }
    
    /**
     * Presence flags let callers tell an explicitly set zero apart from a field that was never
     * set.
     */
    @Override
    public boolean hasEndSec() {
        return ((SpicerackData$ChannelGuideSlice) this.instance).hasEndSec();
    }
    
    @Override
    public boolean hasSliceOffsetInOrder() {
        return ((SpicerackData$ChannelGuideSlice) this.instance).hasSliceOffsetInOrder();
    }
    
    @Override
    public boolean hasStartSec() {
        return ((SpicerackData$ChannelGuideSlice) this.instance).hasStartSec();
    }
    
    /**
     * n indexes the current list as seen through getChannelAiringsList; later entries move down
     * one place.
     */
    public SpicerackData$ChannelGuideSlice$Builder removeChannelAirings(final int n) {
        this.copyOnWrite();
        ((SpicerackData$ChannelGuideSlice) this.instance).removeChannelAirings(n);
        return this;
    }
    
    /**
     * Replaces the entry at n with a snapshot built from the given builder.
     */
    public SpicerackData$ChannelGuideSlice$Builder setChannelAirings(final int n, final SpicerackData$ChannelAirings$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$ChannelGuideSlice) this.instance).setChannelAirings(n, (SpicerackData$ChannelAirings)builder.build());
        return this;
    }
    
    /**
     * The builder places no check of its own on the value, for example that it is not before the
     * start seconds.
     */
    public SpicerackData$ChannelGuideSlice$Builder setEndSec(final long n) {
        this.copyOnWrite();
        ((SpicerackData$ChannelGuideSlice) this.instance).setEndSec(n);
        return this;
    }
    
    /**
     * Forwarded as given; the builder does not check the offset's range or sign.
     */
    public SpicerackData$ChannelGuideSlice$Builder setSliceOffsetInOrder(final int n) {
        this.copyOnWrite();
        ((SpicerackData$ChannelGuideSlice) this.instance).setSliceOffsetInOrder(n);
        return this;
    }
    
    /**
     * Takes the start as a long number of seconds, forwarded without a range check.
     */
    public SpicerackData$ChannelGuideSlice$Builder setStartSec(final long n) {
        this.copyOnWrite();
        ((SpicerackData$ChannelGuideSlice) this.instance).setStartSec(n);
        return this;
    }

    /**
     * Inserts an already-built ChannelAirings at n without copying it; since messages are
     * immutable, sharing it is harmless.
     */
    public SpicerackData$ChannelGuideSlice$Builder addChannelAirings(final int n, final SpicerackData$ChannelAirings airings) {
        this.copyOnWrite();
        ((SpicerackData$ChannelGuideSlice) this.instance).addChannelAirings(n, airings);
        return this;
    }

    /**
     * Overwrites position n with the given message; the entry previously there is dropped from
     * this builder.
     */
    public SpicerackData$ChannelGuideSlice$Builder setChannelAirings(final int n, final SpicerackData$ChannelAirings airings) {
        this.copyOnWrite();
        ((SpicerackData$ChannelGuideSlice) this.instance).setChannelAirings(n, airings);
        return this;
    }

    /**
     * Appends a snapshot built from the builder at the end of the list.
     */
    public SpicerackData$ChannelGuideSlice$Builder addChannelAirings(final SpicerackData$ChannelAirings$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$ChannelGuideSlice) this.instance).addChannelAirings((SpicerackData$ChannelAirings)builder.build());
        return this;
    }

    /**
     * Appends the given message at the end of the list, after every existing entry.
     */
    public SpicerackData$ChannelGuideSlice$Builder addChannelAirings(final SpicerackData$ChannelAirings airings) {
        this.copyOnWrite();
        ((SpicerackData$ChannelGuideSlice) this.instance).addChannelAirings(airings);
        return this;
    }
}
