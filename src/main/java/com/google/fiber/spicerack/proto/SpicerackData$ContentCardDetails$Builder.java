/*
 * Builds a content-card details message with a repeated playable list and single program, person,
 * team, sports-info, debug-info and program-indicators fields. Every mutator calls copyOnWrite()
 * and then forwards to the method of the same name on the wrapped instance, returning this for
 * chaining. Readers forward without copying. Overloads that take a nested builder call its build()
 * first, so the value stored is a finished message rather than the builder. Playable and
 * program-indicators accessors carry @Deprecated, so the compiler warns callers that use them.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ContentCardDetails$Builder extends GeneratedMessageLite.Builder<SpicerackData$ContentCardDetails, SpicerackData$ContentCardDetails$Builder> implements SpicerackData$ContentCardDetailsOrBuilder {
    /**
     * Edits start on a separate instance that the superclass derives from the default, so the
     * shared DEFAULT_INSTANCE stays unchanged.
     */
    SpicerackData$ContentCardDetails$Builder() {
        super(SpicerackData$ContentCardDetails.DEFAULT_INSTANCE);
    }

    @Deprecated
    public List<SpicerackData$Playable> getPlayableList() {
        // The list is wrapped as unmodifiable so playables can only change through the mutators
        // below, each of which runs copyOnWrite() first.
        return Collections.unmodifiableList(((SpicerackData$ContentCardDetails) this.instance).getPlayableList());
    }

    @Deprecated
    public int getPlayableCount() {
        return ((SpicerackData$ContentCardDetails) this.instance).getPlayableCount();
    }

    @Deprecated
    public SpicerackData$Playable getPlayable(int index) {
        return ((SpicerackData$ContentCardDetails) this.instance).getPlayable(index);
    }

    @Deprecated
    public SpicerackData$ContentCardDetails$Builder setPlayable(int index, SpicerackData$Playable value) {
        // copyOnWrite() runs before the element is replaced, so a message already returned by
        // build() keeps its old playable at this index.
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).setPlayable(index, value);
        return this;
    }

    @Deprecated
    public SpicerackData$ContentCardDetails$Builder setPlayable(int index, SpicerackData$Playable$Builder builderForValue) {
        // builderForValue.build() is evaluated after copyOnWrite() and before the set, so the
        // finished playable is stored. Later edits to the nested builder then do not reach this
        // message.
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).setPlayable(index, (SpicerackData$Playable) builderForValue.build());
        return this;
    }

    @Deprecated
    public SpicerackData$ContentCardDetails$Builder addPlayable(SpicerackData$Playable value) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).addPlayable(value);
        return this;
    }

    @Deprecated
    public SpicerackData$ContentCardDetails$Builder addPlayable(int index, SpicerackData$Playable value) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).addPlayable(index, value);
        return this;
    }

    @Deprecated
    public SpicerackData$ContentCardDetails$Builder addPlayable(SpicerackData$Playable$Builder builderForValue) {
        // Same as the plain add, except the nested builder is built into a message first.
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).addPlayable((SpicerackData$Playable) builderForValue.build());
        return this;
    }

    @Deprecated
    public SpicerackData$ContentCardDetails$Builder addPlayable(int index, SpicerackData$Playable$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).addPlayable(index, (SpicerackData$Playable) builderForValue.build());
        return this;
    }

    @Deprecated
    public SpicerackData$ContentCardDetails$Builder addAllPlayable(Iterable<? extends SpicerackData$Playable> values) {
        // Accepts any Iterable of playables and makes a single copyOnWrite() call for the whole
        // batch rather than one per element.
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).addAllPlayable(values);
        return this;
    }

    @Deprecated
    public SpicerackData$ContentCardDetails$Builder removePlayable(int index) {
        // Goes through copyOnWrite() like the other mutators, so removing from this builder never
        // shortens the list of a message already built.
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).removePlayable(index);
        return this;
    }

    @Deprecated
    public SpicerackData$ContentCardDetails$Builder clearPlayable() {
        // Empties the playable list on the builder's own copy only, and leaves earlier built
        // messages intact.
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).clearPlayable();
        return this;
    }

    public boolean hasProgram() {
        // Readers such as this presence check skip copyOnWrite() because they leave the instance
        // unchanged.
        return ((SpicerackData$ContentCardDetails) this.instance).hasProgram();
    }

    public SpicerackData$Program getProgram() {
        return ((SpicerackData$ContentCardDetails) this.instance).getProgram();
    }

    public SpicerackData$ContentCardDetails$Builder setProgram(SpicerackData$Program value) {
        // copyOnWrite() comes first so a previously built message keeps its old program.
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).setProgram(value);
        return this;
    }

    public SpicerackData$ContentCardDetails$Builder setProgram(SpicerackData$Program$Builder builderForValue) {
        // The program builder is built at this point, so it can keep being edited afterwards
        // without changing the stored program.
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).setProgram((SpicerackData$Program) builderForValue.build());
        return this;
    }

    public SpicerackData$ContentCardDetails$Builder mergeProgram(SpicerackData$Program value) {
        // Unlike setProgram, how value is combined with any program already present is left to the
        // instance's mergeProgram.
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).mergeProgram(value);
        return this;
    }

    public SpicerackData$ContentCardDetails$Builder clearProgram() {
        // After clearing, hasProgram reflects whatever the instance's clearProgram leaves behind.
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).clearProgram();
        return this;
    }

    public boolean hasPerson() {
        return ((SpicerackData$ContentCardDetails) this.instance).hasPerson();
    }

    public SpicerackData$Person getPerson() {
        return ((SpicerackData$ContentCardDetails) this.instance).getPerson();
    }

    /**
     * The person field follows the same has, get, set, merge and clear pattern as program, with
     * each mutator behind copyOnWrite().
     */
    public SpicerackData$ContentCardDetails$Builder setPerson(SpicerackData$Person value) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).setPerson(value);
        return this;
    }

    /**
     * The person builder is built here, so its later edits stay out of this message.
     */
    public SpicerackData$ContentCardDetails$Builder setPerson(SpicerackData$Person$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).setPerson((SpicerackData$Person) builderForValue.build());
        return this;
    }

    public SpicerackData$ContentCardDetails$Builder mergePerson(SpicerackData$Person value) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).mergePerson(value);
        return this;
    }

    public SpicerackData$ContentCardDetails$Builder clearPerson() {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).clearPerson();
        return this;
    }

    public boolean hasTeam() {
        return ((SpicerackData$ContentCardDetails) this.instance).hasTeam();
    }

    public SpicerackData$Team getTeam() {
        return ((SpicerackData$ContentCardDetails) this.instance).getTeam();
    }

    /**
     * The team field uses the same copy-then-forward pattern as program and person.
     */
    public SpicerackData$ContentCardDetails$Builder setTeam(SpicerackData$Team value) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).setTeam(value);
        return this;
    }

    /**
     * build() is called on the team builder before storing, so the stored team is a finished
     * message.
     */
    public SpicerackData$ContentCardDetails$Builder setTeam(SpicerackData$Team$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).setTeam((SpicerackData$Team) builderForValue.build());
        return this;
    }

    public SpicerackData$ContentCardDetails$Builder mergeTeam(SpicerackData$Team value) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).mergeTeam(value);
        return this;
    }

    public SpicerackData$ContentCardDetails$Builder clearTeam() {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).clearTeam();
        return this;
    }

    public boolean hasSportsInfo() {
        return ((SpicerackData$ContentCardDetails) this.instance).hasSportsInfo();
    }

    public SpicerackData$SportsInfo getSportsInfo() {
        return ((SpicerackData$ContentCardDetails) this.instance).getSportsInfo();
    }

    /**
     * The sports-info field is handled like the other single message fields, with the copy done
     * before forwarding.
     */
    public SpicerackData$ContentCardDetails$Builder setSportsInfo(SpicerackData$SportsInfo value) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).setSportsInfo(value);
        return this;
    }

    public SpicerackData$ContentCardDetails$Builder setSportsInfo(SpicerackData$SportsInfo$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).setSportsInfo((SpicerackData$SportsInfo) builderForValue.build());
        return this;
    }

    /**
     * Combining value with the sports info already present is left entirely to the instance's
     * mergeSportsInfo.
     */
    public SpicerackData$ContentCardDetails$Builder mergeSportsInfo(SpicerackData$SportsInfo value) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).mergeSportsInfo(value);
        return this;
    }

    public SpicerackData$ContentCardDetails$Builder clearSportsInfo() {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).clearSportsInfo();
        return this;
    }

    public boolean hasDebugInfo() {
        return ((SpicerackData$ContentCardDetails) this.instance).hasDebugInfo();
    }

    public SpicerackData$ContentCardDebugInfo getDebugInfo() {
        return ((SpicerackData$ContentCardDetails) this.instance).getDebugInfo();
    }

    /**
     * value is a SpicerackData$ContentCardDebugInfo, the message whose lines are built by
     * SpicerackData$ContentCardDebugInfo$Builder.
     */
    public SpicerackData$ContentCardDetails$Builder setDebugInfo(SpicerackData$ContentCardDebugInfo value) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).setDebugInfo(value);
        return this;
    }

    /**
     * The debug-info builder's build() runs before storing, so lines added to it later do not show
     * up here.
     */
    public SpicerackData$ContentCardDetails$Builder setDebugInfo(SpicerackData$ContentCardDebugInfo$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).setDebugInfo((SpicerackData$ContentCardDebugInfo) builderForValue.build());
        return this;
    }

    /**
     * Delegates to the instance's mergeDebugInfo, which decides how value combines with any debug
     * info already set.
     */
    public SpicerackData$ContentCardDetails$Builder mergeDebugInfo(SpicerackData$ContentCardDebugInfo value) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).mergeDebugInfo(value);
        return this;
    }

    /**
     * copyOnWrite() keeps debug info on messages built earlier even though this builder clears its
     * own.
     */
    public SpicerackData$ContentCardDetails$Builder clearDebugInfo() {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).clearDebugInfo();
        return this;
    }

    @Deprecated
    public boolean hasProgramIndicators() {
        return ((SpicerackData$ContentCardDetails) this.instance).hasProgramIndicators();
    }

    @Deprecated
    public SpicerackData$ProgramIndicators getProgramIndicators() {
        return ((SpicerackData$ContentCardDetails) this.instance).getProgramIndicators();
    }

    @Deprecated
    public SpicerackData$ContentCardDetails$Builder setProgramIndicators(SpicerackData$ProgramIndicators value) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).setProgramIndicators(value);
        return this;
    }

    @Deprecated
    public SpicerackData$ContentCardDetails$Builder setProgramIndicators(SpicerackData$ProgramIndicators$Builder builderForValue) {
        // The program-indicators builder is built first, so the stored value does not track later
        // edits to that builder.
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).setProgramIndicators((SpicerackData$ProgramIndicators) builderForValue.build());
        return this;
    }

    @Deprecated
    public SpicerackData$ContentCardDetails$Builder mergeProgramIndicators(SpicerackData$ProgramIndicators value) {
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).mergeProgramIndicators(value);
        return this;
    }

    @Deprecated
    public SpicerackData$ContentCardDetails$Builder clearProgramIndicators() {
        // The last mutator clears the program-indicators field on the builder's own copy and
        // returns this for chaining.
        copyOnWrite();
        ((SpicerackData$ContentCardDetails) this.instance).clearProgramIndicators();
        return this;
    }
}
