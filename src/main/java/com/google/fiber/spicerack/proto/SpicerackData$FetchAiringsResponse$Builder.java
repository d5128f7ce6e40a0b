/*
 * Builds a response message that holds a list of airing details and an optional count of invalid
 * lookup keys. Each mutator first calls copyOnWrite, so the wrapped instance belongs to this
 * builder alone. It then forwards to the message's package-private method of the same name and
 * returns the builder for chaining. Reads go straight to the wrapped instance, and the list is
 * only handed out as an unmodifiable view.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchAiringsResponse$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$FetchAiringsResponse,
        SpicerackData$FetchAiringsResponse$Builder> implements
        SpicerackData$FetchAiringsResponseOrBuilder {
    /**
     * Package-private: callers get builders through the message's newBuilder methods, which reach
     * this constructor through createBuilder and dynamicMethod.
     */
    SpicerackData$FetchAiringsResponse$Builder() {
        super(SpicerackData$FetchAiringsResponse.DEFAULT_INSTANCE);
    }


    public SpicerackData$FetchAiringsResponse$Builder addAiringDetails(
            SpicerackData$AiringDetails$Builder builderForValue) {
        // This must run before instance is touched, or a message already returned by build() would
        // change along with the builder.
        copyOnWrite();
        // The given builder is built at call time, so later edits to that builder do not reach
        // this list.
        instance.addAiringDetails(builderForValue.build());
        return this;
    }

    public SpicerackData$FetchAiringsResponse$Builder clearAiringDetails() {
        copyOnWrite();
        instance.clearAiringDetails();
        return this;
    }

    /**
     * Resets the value to 0 and drops the presence bit, so hasNumInvalidLookupKeys turns false.
     */
    public SpicerackData$FetchAiringsResponse$Builder clearNumInvalidLookupKeys() {
        copyOnWrite();
        instance.clearNumInvalidLookupKeys();
        return this;
    }

    @Override
    public SpicerackData$AiringDetails getAiringDetails(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the
        // underlying list.
        return ((SpicerackData$FetchAiringsResponse) instance).getAiringDetails(index);
    }

    @Override
    public int getAiringDetailsCount() {
        return ((SpicerackData$FetchAiringsResponse) instance).getAiringDetailsCount();
    }

    @Override
    public List<SpicerackData$AiringDetails> getAiringDetailsList() {
        // The list is wrapped so callers cannot edit it directly and skip copyOnWrite.
        return Collections.unmodifiableList(
                ((SpicerackData$FetchAiringsResponse) instance).getAiringDetailsList());
    }

    @Override
    public int getNumInvalidLookupKeys() {
        // Returns 0 when the field is unset, so use hasNumInvalidLookupKeys to tell the cases
        // apart: after setNumInvalidLookupKeys(0) it returns true, and after a clear it returns
        // false.
        return ((SpicerackData$FetchAiringsResponse) instance).getNumInvalidLookupKeys();
    }

    @Override
    public boolean hasNumInvalidLookupKeys() {
        return ((SpicerackData$FetchAiringsResponse) instance).hasNumInvalidLookupKeys();
    }

    /**
     * Later elements shift down one place, so removing index 1 of three leaves the old index 2 at
     * index 1.
     */
    public SpicerackData$FetchAiringsResponse$Builder removeAiringDetails(int index) {
        copyOnWrite();
        instance.removeAiringDetails(index);
        return this;
    }

    public SpicerackData$FetchAiringsResponse$Builder setAiringDetails(
            int index, SpicerackData$AiringDetails$Builder builderForValue) {
        copyOnWrite();
        instance.setAiringDetails(index, builderForValue.build());
        return this;
    }

    public SpicerackData$FetchAiringsResponse$Builder setNumInvalidLookupKeys(int value) {
        copyOnWrite();
        instance.setNumInvalidLookupKeys(value);
        return this;
    }

    public SpicerackData$FetchAiringsResponse$Builder addAiringDetails(
            int index, SpicerackData$AiringDetails$Builder builderForValue) {
        copyOnWrite();
        // The new element is inserted at index and later ones shift up; an index equal to the
        // count appends.
        instance.addAiringDetails(index, builderForValue.build());
        return this;
    }

    public SpicerackData$FetchAiringsResponse$Builder addAiringDetails(
            int index, SpicerackData$AiringDetails value) {
        copyOnWrite();
        instance.addAiringDetails(index, value);
        return this;
    }

    public SpicerackData$FetchAiringsResponse$Builder setAiringDetails(
            int index, SpicerackData$AiringDetails value) {
        copyOnWrite();
        instance.setAiringDetails(index, value);
        return this;
    }

    public SpicerackData$FetchAiringsResponse$Builder addAiringDetails(
            SpicerackData$AiringDetails value) {
        copyOnWrite();
        // A null value makes the message throw NullPointerException.
        instance.addAiringDetails(value);
        return this;
    }

    public SpicerackData$FetchAiringsResponse$Builder addAllAiringDetails(
            Iterable<? extends SpicerackData$AiringDetails> values) {
        copyOnWrite();
        instance.addAllAiringDetails(values);
        return this;
    }
}
