/*
 * Collects the fields of a FetchRecordingCardsResponse: a repeated list of ContentCard entries, an
 * optional PrefixOffsetMap and an optional total card count. Each mutator first calls copyOnWrite
 * and then hands the work to the matching package-private method on the wrapped message, returning
 * this so calls can be chained. Each reader goes straight to the wrapped message without copying.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchRecordingCardsResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchRecordingCardsResponse, SpicerackData$FetchRecordingCardsResponse$Builder> implements SpicerackData$FetchRecordingCardsResponseOrBuilder {
    /**
     * Package-private constructor, so builders come from the response's own factory methods. It
     * starts from the response's DEFAULT_INSTANCE, so a fresh builder reads as an empty message
     * until a mutator runs.
     */
    SpicerackData$FetchRecordingCardsResponse$Builder() {
        super(SpicerackData$FetchRecordingCardsResponse.DEFAULT_INSTANCE);
    }

    public final SpicerackData$FetchRecordingCardsResponse$Builder addAllCard(Iterable iterable) {
        // copyOnWrite has to come before the change so that a message already returned by build()
        // from this builder keeps its contents. Every mutator below keeps this same order.
        this.copyOnWrite();
        ((SpicerackData$FetchRecordingCardsResponse)this.instance).addAllCard(iterable);
        return this;
    }

    /**
     * The card builder is built at this moment, so later edits to that builder do not reach the
     * card stored here. The position n is passed to the message unchanged.
     */
    public final SpicerackData$FetchRecordingCardsResponse$Builder addCard(int n, SpicerackData$ContentCard$Builder spicerackData$ContentCard$Builder) {
        this.copyOnWrite();
        ((SpicerackData$FetchRecordingCardsResponse)this.instance).addCard(n, (SpicerackData$ContentCard)spicerackData$ContentCard$Builder.build());
        return this;
    }

    public final SpicerackData$FetchRecordingCardsResponse$Builder addCard(int n, SpicerackData$ContentCard spicerackData$ContentCard) {
        this.copyOnWrite();
        ((SpicerackData$FetchRecordingCardsResponse)this.instance).addCard(n, spicerackData$ContentCard);
        return this;
    }

    public final SpicerackData$FetchRecordingCardsResponse$Builder addCard(SpicerackData$ContentCard$Builder spicerackData$ContentCard$Builder) {
        this.copyOnWrite();
        ((SpicerackData$FetchRecordingCardsResponse)this.instance).addCard((SpicerackData$ContentCard)spicerackData$ContentCard$Builder.build());
        return this;
    }

    /**
     * Appends at the end of the card list, unlike the overloads above that insert at position n.
     */
    public final SpicerackData$FetchRecordingCardsResponse$Builder addCard(SpicerackData$ContentCard spicerackData$ContentCard) {
        this.copyOnWrite();
        ((SpicerackData$FetchRecordingCardsResponse)this.instance).addCard(spicerackData$ContentCard);
        return this;
    }

    /**
     * Only the card list is cleared; the prefix offset map and the total count keep their values.
     */
    public final SpicerackData$FetchRecordingCardsResponse$Builder clearCard() {
        this.copyOnWrite();
        ((SpicerackData$FetchRecordingCardsResponse)this.instance).clearCard();
        return this;
    }

    public final SpicerackData$FetchRecordingCardsResponse$Builder clearPrefixOffsetMap() {
        this.copyOnWrite();
        ((SpicerackData$FetchRecordingCardsResponse)this.instance).clearPrefixOffsetMap();
        return this;
    }

    public final SpicerackData$FetchRecordingCardsResponse$Builder clearTotalCardsCount() {
        this.copyOnWrite();
        ((SpicerackData$FetchRecordingCardsResponse)this.instance).clearTotalCardsCount();
        return this;
    }

    /**
     * Readers such as this one skip copyOnWrite because they only look at the current instance. n
     * must be a valid index into the card list.
     */
    @Override
    public final SpicerackData$ContentCard getCard(int n) {
        return ((SpicerackData$FetchRecordingCardsResponse)this.instance).getCard(n);
    }

    @Override
    public final int getCardCount() {
        return ((SpicerackData$FetchRecordingCardsResponse)this.instance).getCardCount();
    }

    @Override
    public final List getCardList() {
        // Wrapped as unmodifiable so callers cannot change cards except through the mutators and
        // their copyOnWrite step.
        return Collections.unmodifiableList(((SpicerackData$FetchRecordingCardsResponse)this.instance).getCardList());
    }

    @Override
    public final SpicerackData$PrefixOffsetMap getPrefixOffsetMap() {
        return ((SpicerackData$FetchRecordingCardsResponse)this.instance).getPrefixOffsetMap();
    }

    @Override
    public final int getTotalCardsCount() {
        return ((SpicerackData$FetchRecordingCardsResponse)this.instance).getTotalCardsCount();
    }

    /**
     * hasPrefixOffsetMap and hasTotalCardsCount are how to tell an unset field from one that was
     * set to its default value.
     */
    @Override
    public final boolean hasPrefixOffsetMap() {
        return ((SpicerackData$FetchRecordingCardsResponse)this.instance).hasPrefixOffsetMap();
    }

    @Override
    public final boolean hasTotalCardsCount() {
        return ((SpicerackData$FetchRecordingCardsResponse)this.instance).hasTotalCardsCount();
    }

    /**
     * Combining with any map already present is done by the message's own mergePrefixOffsetMap;
     * this method adds only the copy step and chaining.
     */
    public final SpicerackData$FetchRecordingCardsResponse$Builder mergePrefixOffsetMap(SpicerackData$PrefixOffsetMap spicerackData$PrefixOffsetMap) {
        this.copyOnWrite();
        ((SpicerackData$FetchRecordingCardsResponse)this.instance).mergePrefixOffsetMap(spicerackData$PrefixOffsetMap);
        return this;
    }

    public final SpicerackData$FetchRecordingCardsResponse$Builder removeCard(int n) {
        this.copyOnWrite();
        ((SpicerackData$FetchRecordingCardsResponse)this.instance).removeCard(n);
        return this;
    }

    /**
     * Replaces the card at n with a snapshot of the given builder, taken by calling build() here.
     */
    public final SpicerackData$FetchRecordingCardsResponse$Builder setCard(int n, SpicerackData$ContentCard$Builder spicerackData$ContentCard$Builder) {
        this.copyOnWrite();
        ((SpicerackData$FetchRecordingCardsResponse)this.instance).setCard(n, (SpicerackData$ContentCard)spicerackData$ContentCard$Builder.build());
        return this;
    }

    public final SpicerackData$FetchRecordingCardsResponse$Builder setCard(int n, SpicerackData$ContentCard spicerackData$ContentCard) {
        this.copyOnWrite();
        ((SpicerackData$FetchRecordingCardsResponse)this.instance).setCard(n, spicerackData$ContentCard);
        return this;
    }

    /**
     * The map builder is built at this call, so later changes to it leave the stored map as it is.
     */
    public final SpicerackData$FetchRecordingCardsResponse$Builder setPrefixOffsetMap(SpicerackData$PrefixOffsetMap$Builder spicerackData$PrefixOffsetMap$Builder) {
        this.copyOnWrite();
        ((SpicerackData$FetchRecordingCardsResponse)this.instance).setPrefixOffsetMap((SpicerackData$PrefixOffsetMap)spicerackData$PrefixOffsetMap$Builder.build());
        return this;
    }

    public final SpicerackData$FetchRecordingCardsResponse$Builder setPrefixOffsetMap(SpicerackData$PrefixOffsetMap spicerackData$PrefixOffsetMap) {
        this.copyOnWrite();
        ((SpicerackData$FetchRecordingCardsResponse)this.instance).setPrefixOffsetMap(spicerackData$PrefixOffsetMap);
        return this;
    }

    /**
     * The builder does no range check, so any int, including zero or a negative value, is passed
     * to the message as given.
     */
    public final SpicerackData$FetchRecordingCardsResponse$Builder setTotalCardsCount(int n) {
        this.copyOnWrite();
        ((SpicerackData$FetchRecordingCardsResponse)this.instance).setTotalCardsCount(n);
        return this;
    }
}
