/*
 * Mutable builder for a standing holding wins and losses counts. Each setter or clearer first
 * calls copyOnWrite and then hands off to the message's package-private mutator. Getters and
 * presence checks read the current instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$TeamStanding$Builder extends GeneratedMessageLite.Builder<SpicerackData$TeamStanding, SpicerackData$TeamStanding$Builder> implements com.google.fiber.spicerack.proto.SpicerackData$TeamStandingOrBuilder {
    public com.google.fiber.spicerack.proto.SpicerackData$TeamStanding$Builder clearLosses() {
        // copyOnWrite must run before the change so that a message already returned by build is
        // not altered in place.
        copyOnWrite();
        ((SpicerackData$TeamStanding) instance).clearLosses();
        return this;
    }

    public com.google.fiber.spicerack.proto.SpicerackData$TeamStanding$Builder clearWins() {
        copyOnWrite();
        ((SpicerackData$TeamStanding) instance).clearWins();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamStandingOrBuilder
    public int getLosses() {
        // Reads need no copy, so they see edits made since the last build.
        return ((SpicerackData$TeamStanding) instance).getLosses();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamStandingOrBuilder
    public int getWins() {
        return ((SpicerackData$TeamStanding) instance).getWins();
    }

    /**
     * Presence is bit 2 of the message's bit field, so after setLosses(0) this is true, while
     * getLosses returns 0 whether set or not.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamStandingOrBuilder
    public boolean hasLosses() {
        return ((SpicerackData$TeamStanding) instance).hasLosses();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamStandingOrBuilder
    public boolean hasWins() {
        return ((SpicerackData$TeamStanding) instance).hasWins();
    }

    /**
     * Any int is stored as given, including negatives; no range is checked.
     */
    public com.google.fiber.spicerack.proto.SpicerackData$TeamStanding$Builder setLosses(int i) {
        copyOnWrite();
        ((SpicerackData$TeamStanding) instance).setLosses(i);
        return this;
    }

    public com.google.fiber.spicerack.proto.SpicerackData$TeamStanding$Builder setWins(int i) {
        copyOnWrite();
        ((SpicerackData$TeamStanding) instance).setWins(i);
        return this;
    }

    /**
     * Package-private; callers get a builder through the message's newBuilder, which starts from
     * the default instance.
     */
    SpicerackData$TeamStanding$Builder() {
        super(SpicerackData$TeamStanding.DEFAULT_INSTANCE);
    }
}
