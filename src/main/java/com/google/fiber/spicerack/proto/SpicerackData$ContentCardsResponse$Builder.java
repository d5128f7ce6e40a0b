/*
 * Mutable builder for the content cards response. It holds a message instance, and every adder,
 * setter or clearer first calls copyOnWrite, then forwards to the message's package-private
 * mutator of the same name and returns this for chaining. Reads go straight to the current
 * instance. On the message side, the card list is copied when it is not modifiable, and null cards
 * or maps are rejected through getClass, so those checks apply to calls made here too.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ContentCardsResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$ContentCardsResponse, SpicerackData$ContentCardsResponse$Builder> implements SpicerackData$ContentCardsResponseOrBuilder {
    /**
     * Starts from the shared default instance; copyOnWrite swaps in a private copy before the
     * first change, so the default itself is never mutated.
     */
    SpicerackData$ContentCardsResponse$Builder() {
        super(SpicerackData$ContentCardsResponse.DEFAULT_INSTANCE);
    }

    /**
     * Appends every element, in iteration order, after the existing cards, once the message has
     * made its card list modifiable.
     */
    public SpicerackData$ContentCardsResponse$Builder addAllCard(Iterable iterable) {
        copyOnWrite();
        ((SpicerackData$ContentCardsResponse) instance).addAllCard(iterable);
        return this;
    }

    /**
     * build() runs on the given builder now, so later changes to that builder do not reach this
     * response. The card is inserted at index i and later cards shift right; i may equal
     * getCardCount() to append.
     */
    public SpicerackData$ContentCardsResponse$Builder addCard(int i, SpicerackData$ContentCard$Builder builder) {
        copyOnWrite();
        ((SpicerackData$ContentCardsResponse) instance).addCard(i, (SpicerackData$ContentCard) builder.build());
        return this;
    }

    public SpicerackData$ContentCardsResponse$Builder addCard(int i, SpicerackData$ContentCard card) {
        copyOnWrite();
        ((SpicerackData$ContentCardsResponse) instance).addCard(i, card);
        return this;
    }

    public SpicerackData$ContentCardsResponse$Builder addCard(SpicerackData$ContentCard$Builder builder) {
        copyOnWrite();
        ((SpicerackData$ContentCardsResponse) instance).addCard((SpicerackData$ContentCard) builder.build());
        return this;
    }

    public SpicerackData$ContentCardsResponse$Builder addCard(SpicerackData$ContentCard card) {
        copyOnWrite();
        ((SpicerackData$ContentCardsResponse) instance).addCard(card);
        return this;
    }

    /**
     * The message assigns a new empty list rather than clearing the current one in place.
     */
    public SpicerackData$ContentCardsResponse$Builder clearCard() {
        copyOnWrite();
        ((SpicerackData$ContentCardsResponse) instance).clearCard();
        return this;
    }

    public SpicerackData$ContentCardsResponse$Builder clearPrefixOffsetMap() {
        copyOnWrite();
        ((SpicerackData$ContentCardsResponse) instance).clearPrefixOffsetMap();
        return this;
    }

    /**
     * Example: setTotalCardsCount(0) still makes hasTotalCardsCount true, because the message sets
     * bit 1 whatever the value. Only this clear drops the bit and resets the count to 0.
     */
    public SpicerackData$ContentCardsResponse$Builder clearTotalCardsCount() {
        copyOnWrite();
        ((SpicerackData$ContentCardsResponse) instance).clearTotalCardsCount();
        return this;
    }

    @Override
    public SpicerackData$ContentCard getCard(int i) {
        return ((SpicerackData$ContentCardsResponse) instance).getCard(i);
    }

    @Override
    public int getCardCount() {
        return ((SpicerackData$ContentCardsResponse) instance).getCardCount();
    }

    @Override
    public List<SpicerackData$ContentCard> getCardList() {
        // Wrapped as unmodifiable so callers cannot change the builder's cards without going
        // through copyOnWrite.
        return Collections.unmodifiableList(((SpicerackData$ContentCardsResponse) instance).getCardList());
    }

    @Override
    public SpicerackData$PrefixOffsetMap getPrefixOffsetMap() {
        // Returns the default map when none is set, never null; use hasPrefixOffsetMap to tell the
        // two cases apart.
        return ((SpicerackData$ContentCardsResponse) instance).getPrefixOffsetMap();
    }

    @Override
    public int getTotalCardsCount() {
        return ((SpicerackData$ContentCardsResponse) instance).getTotalCardsCount();
    }

    @Override
    public boolean hasPrefixOffsetMap() {
        return ((SpicerackData$ContentCardsResponse) instance).hasPrefixOffsetMap();
    }

    @Override
    public boolean hasTotalCardsCount() {
        return ((SpicerackData$ContentCardsResponse) instance).hasTotalCardsCount();
    }

    /**
     * If a non-default map is already held, the given map's fields are merged into a copy of it;
     * otherwise the given map simply replaces it. Either way, presence bit 2 is set.
     */
    public SpicerackData$ContentCardsResponse$Builder mergePrefixOffsetMap(SpicerackData$PrefixOffsetMap map) {
        copyOnWrite();
        ((SpicerackData$ContentCardsResponse) instance).mergePrefixOffsetMap(map);
        return this;
    }

    /**
     * Removes the card at i, and later cards shift left.
     */
    public SpicerackData$ContentCardsResponse$Builder removeCard(int i) {
        copyOnWrite();
        ((SpicerackData$ContentCardsResponse) instance).removeCard(i);
        return this;
    }

    public SpicerackData$ContentCardsResponse$Builder setCard(int i, SpicerackData$ContentCard$Builder builder) {
        copyOnWrite();
        ((SpicerackData$ContentCardsResponse) instance).setCard(i, (SpicerackData$ContentCard) builder.build());
        return this;
    }

    /**
     * Replaces the card at i; unlike addCard, the index must already exist.
     */
    public SpicerackData$ContentCardsResponse$Builder setCard(int i, SpicerackData$ContentCard card) {
        copyOnWrite();
        ((SpicerackData$ContentCardsResponse) instance).setCard(i, card);
        return this;
    }

    public SpicerackData$ContentCardsResponse$Builder setPrefixOffsetMap(SpicerackData$PrefixOffsetMap$Builder builder) {
        copyOnWrite();
        ((SpicerackData$ContentCardsResponse) instance).setPrefixOffsetMap((SpicerackData$PrefixOffsetMap) builder.build());
        return this;
    }

    public SpicerackData$ContentCardsResponse$Builder setPrefixOffsetMap(SpicerackData$PrefixOffsetMap map) {
        copyOnWrite();
        ((SpicerackData$ContentCardsResponse) instance).setPrefixOffsetMap(map);
        return this;
    }

    public SpicerackData$ContentCardsResponse$Builder setTotalCardsCount(int i) {
        copyOnWrite();
        ((SpicerackData$ContentCardsResponse) instance).setTotalCardsCount(i);
        return this;
    }
}
