/*
 * Mutable builder for a message holding a list of sport enum values and a list of team messages.
 * Every mutator calls copyOnWrite first, so the edit lands on the builder's own copy and not on a
 * message already returned by build. It then forwards to the message's package-private method of
 * the same name and returns this for chaining. Readers skip the copy and query the current
 * instance directly.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SportsDetail$Builder extends GeneratedMessageLite.Builder<SpicerackData$SportsDetail, SpicerackData$SportsDetail$Builder> implements SpicerackData$SportsDetailOrBuilder {
    SpicerackData$SportsDetail$Builder() {
        // Starts on the shared default instance; the first copyOnWrite swaps in a fresh copy, so
        // the default itself is not edited.
        super(SpicerackData$SportsDetail.DEFAULT_INSTANCE);
    }

    /**
     * The message casts each element to the sport enum and stores its number in an int list. An
     * element of another type throws ClassCastException partway through, and the elements before
     * it stay added.
     */
    public SpicerackData$SportsDetail$Builder addAllSports(Iterable iterable) {
        this.copyOnWrite();
        ((SpicerackData$SportsDetail) this.instance).addAllSports(iterable);
        return this;
    }

    /**
     * The message makes its team list modifiable, then appends through AbstractMessageLite.addAll.
     */
    public SpicerackData$SportsDetail$Builder addAllTeams(Iterable iterable) {
        this.copyOnWrite();
        ((SpicerackData$SportsDetail) this.instance).addAllTeams(iterable);
        return this;
    }

    /**
     * A null sport throws NullPointerException from the message's getClass check before its list
     * changes.
     */
    public SpicerackData$SportsDetail$Builder addSports(SpicerackData$SportEnum$Sport sport) {
        this.copyOnWrite();
        ((SpicerackData$SportsDetail) this.instance).addSports(sport);
        return this;
    }

    /**
     * The nested builder is built at call time, so later edits to that builder do not reach this
     * list. The index follows List.add, from 0 up to the current count inclusive.
     */
    public SpicerackData$SportsDetail$Builder addTeams(int index, SpicerackData$Program$SportsTeam$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$SportsDetail) this.instance).addTeams(index,
                (SpicerackData$Program$SportsTeam) builder.build());
        return this;
    }

    public SpicerackData$SportsDetail$Builder addTeams(int index, SpicerackData$Program$SportsTeam team) {
        this.copyOnWrite();
        ((SpicerackData$SportsDetail) this.instance).addTeams(index,
                team);
        return this;
    }

    public SpicerackData$SportsDetail$Builder addTeams(SpicerackData$Program$SportsTeam$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$SportsDetail) this.instance).addTeams((SpicerackData$Program$SportsTeam) builder.build());
        return this;
    }

    public SpicerackData$SportsDetail$Builder addTeams(SpicerackData$Program$SportsTeam team) {
        this.copyOnWrite();
        ((SpicerackData$SportsDetail) this.instance).addTeams(team);
        return this;
    }

    /**
     * The message replaces its list with the shared empty list instead of emptying it in place, so
     * a built message that shares the old list keeps its entries.
     */
    public SpicerackData$SportsDetail$Builder clearSports() {
        this.copyOnWrite();
        ((SpicerackData$SportsDetail) this.instance).clearSports();
        return this;
    }

    public SpicerackData$SportsDetail$Builder clearTeams() {
        this.copyOnWrite();
        ((SpicerackData$SportsDetail) this.instance).clearTeams();
        return this;
    }

    /**
     * Stored numbers with no matching constant come back as UNKNOWN rather than null.
     */
    @Override
    public SpicerackData$SportEnum$Sport getSports(int index) {
        return ((SpicerackData$SportsDetail) this.instance).getSports(index);
    }

    @Override
    public int getSportsCount() {
        return ((SpicerackData$SportsDetail) this.instance).getSportsCount();
    }

    @Override
    public List getSportsList() {
        return ((SpicerackData$SportsDetail) this.instance).getSportsList();
    }

    @Override
    public SpicerackData$Program$SportsTeam getTeams(int index) {
        return ((SpicerackData$SportsDetail) this.instance).getTeams(index);
    }

    @Override
    public int getTeamsCount() {
        return ((SpicerackData$SportsDetail) this.instance).getTeamsCount();
    }

    /**
     * Wrapped read-only so callers cannot change the team list except through this builder's
     * mutators.
     */
    @Override
    public List<SpicerackData$Program$SportsTeam> getTeamsList() {
        return Collections.unmodifiableList(((SpicerackData$SportsDetail) this.instance).getTeamsList());
    }

    /**
     * The index must name an existing entry, from 0 to count minus 1.
     */
    public SpicerackData$SportsDetail$Builder removeTeams(int index) {
        this.copyOnWrite();
        ((SpicerackData$SportsDetail) this.instance).removeTeams(index);
        return this;
    }

    /**
     * Overwrites the stored enum number at an existing index.
     */
    public SpicerackData$SportsDetail$Builder setSports(int index, SpicerackData$SportEnum$Sport sport) {
        this.copyOnWrite();
        ((SpicerackData$SportsDetail) this.instance).setSports(index, sport);
        return this;
    }

    /**
     * Builds the given builder now and replaces the team at the index with that snapshot.
     */
    public SpicerackData$SportsDetail$Builder setTeams(int index, SpicerackData$Program$SportsTeam$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$SportsDetail) this.instance).setTeams(index,
                (SpicerackData$Program$SportsTeam) builder.build());
        return this;
    }

    public SpicerackData$SportsDetail$Builder setTeams(int index, SpicerackData$Program$SportsTeam team) {
        this.copyOnWrite();
        ((SpicerackData$SportsDetail) this.instance).setTeams(index,
                team);
        return this;
    }
}
