/*
 * Mutable builder for ChannelAirings messages, which hold an optional channel and an ordered list
 * of airing events. Each mutator first calls copyOnWrite, so a message returned by an earlier
 * build keeps its values. It then forwards to the package-private method of the same name on the
 * wrapped instance and returns this for chaining. Readers forward straight to the instance without
 * copying, so they show every change made so far.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ChannelAirings$Builder extends GeneratedMessageLite.Builder<SpicerackData$ChannelAirings, SpicerackData$ChannelAirings$Builder>
    implements SpicerackData$ChannelAiringsOrBuilder {
    /**
     * Package-private, so callers get builders from ChannelAirings.newBuilder, which goes through
     * createBuilder on the default instance.
     */
    SpicerackData$ChannelAirings$Builder() {
        super(SpicerackData$ChannelAirings.DEFAULT_INSTANCE);
    }

    /**
     * The instance copies its event list into a modifiable one if needed, then appends the
     * elements in iteration order after any existing events.
     */
    public SpicerackData$ChannelAirings$Builder addAllEvent(final Iterable<? extends SpicerackData$AiringEvent> iterable) {
        this.copyOnWrite();
        ((SpicerackData$ChannelAirings) this.instance).addAllEvent(iterable);
        return this;
    }
    
    /**
     * The nested builder is built now, so later edits to it do not reach this list. n is an
     * insertion index from 0 to getEventCount() inclusive: with 2 events, n=2 appends.
     */
    public SpicerackData$ChannelAirings$Builder addEvent(final int n, final SpicerackData$AiringEvent$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$ChannelAirings) this.instance).addEvent(n, (SpicerackData$AiringEvent)builder.build());
        return this;
    }
    
    /**
     * Sets channel to null and clears bit 0 of the presence bits, so hasChannel turns false and
     * getChannel falls back to the default Channel.
     */
    public SpicerackData$ChannelAirings$Builder clearChannel() {
        this.copyOnWrite();
        ((SpicerackData$ChannelAirings) this.instance).clearChannel();
        return this;
    }
    
    /**
     * Replaces the list with the shared empty list instead of clearing it in place; the next add
     * copies it into a modifiable list.
     */
    public SpicerackData$ChannelAirings$Builder clearEvent() {
        this.copyOnWrite();
        ((SpicerackData$ChannelAirings) this.instance).clearEvent();
        return this;
    }
    
    @Override
    public SpicerackData$Channel getChannel() {
        return ((SpicerackData$ChannelAirings) this.instance).getChannel();
    }
    
    @Override
    public SpicerackData$AiringEvent getEvent(final int n) {
        return ((SpicerackData$ChannelAirings) this.instance).getEvent(n);
    }
    
    @Override
    public int getEventCount() {
        return ((SpicerackData$ChannelAirings) this.instance).getEventCount();
    }
    
    @Override
    public List<SpicerackData$AiringEvent> getEventList() {
        // Wrapped read-only because the message hands back its internal list; writes must go
        // through the builder so that copyOnWrite runs first.
        return Collections.unmodifiableList(((SpicerackData$ChannelAirings) this.instance).getEventList());
    }
    
    @Override
    public boolean hasChannel() {
        return ((SpicerackData$ChannelAirings) this.instance).hasChannel();
    }
    
    /**
     * If no channel is set, or the set one is the default instance, the argument is stored as is.
     * Otherwise a builder seeded with the current channel merges the argument in, and buildPartial
     * keeps the result without an initialization check. Either way hasChannel becomes true, and a
     * null argument throws NullPointerException.
     */
    public SpicerackData$ChannelAirings$Builder mergeChannel(final SpicerackData$Channel channel) {
        this.copyOnWrite();
        ((SpicerackData$ChannelAirings) this.instance).mergeChannel(channel);
        return this;
    }
    
    /**
     * Removes the event at n and shifts later events down; n must lie in 0 to count-1.
     */
    public SpicerackData$ChannelAirings$Builder removeEvent(final int n) {
        this.copyOnWrite();
        ((SpicerackData$ChannelAirings) this.instance).removeEvent(n);
        return this;
    }
    
    /**
     * Builds the argument at call time and marks the channel present.
     */
    public SpicerackData$ChannelAirings$Builder setChannel(final SpicerackData$Channel$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$ChannelAirings) this.instance).setChannel((SpicerackData$Channel)builder.build());
        return this;
    }
    
    public SpicerackData$ChannelAirings$Builder setEvent(final int n, final SpicerackData$AiringEvent$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$ChannelAirings) this.instance).setEvent(n, (SpicerackData$AiringEvent)builder.build());
        return this;
    }

    /**
     * A null channel throws NullPointerException before the field or its presence bit changes.
     */
    public SpicerackData$ChannelAirings$Builder setChannel(final SpicerackData$Channel channel) {
        this.copyOnWrite();
        ((SpicerackData$ChannelAirings) this.instance).setChannel(channel);
        return this;
    }

    public SpicerackData$ChannelAirings$Builder addEvent(final int n, final SpicerackData$AiringEvent event) {
        this.copyOnWrite();
        ((SpicerackData$ChannelAirings) this.instance).addEvent(n, event);
        return this;
    }

    /**
     * Replaces the event at n, which must lie in 0 to count-1; a null event throws before the list
     * is touched.
     */
    public SpicerackData$ChannelAirings$Builder setEvent(final int n, final SpicerackData$AiringEvent event) {
        this.copyOnWrite();
        ((SpicerackData$ChannelAirings) this.instance).setEvent(n, event);
        return this;
    }

    public SpicerackData$ChannelAirings$Builder addEvent(final SpicerackData$AiringEvent$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$ChannelAirings) this.instance).addEvent((SpicerackData$AiringEvent)builder.build());
        return this;
    }

    /**
     * Appends at the end; a null event throws NullPointerException.
     */
    public SpicerackData$ChannelAirings$Builder addEvent(final SpicerackData$AiringEvent event) {
        this.copyOnWrite();
        ((SpicerackData$ChannelAirings) this.instance).addEvent(event);
        return this;
    }
}
