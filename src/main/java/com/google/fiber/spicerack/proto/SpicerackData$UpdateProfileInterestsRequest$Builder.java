/*
 * Builds profile-interest update requests by forwarding every call to the message instance held by
 * the protobuf lite builder base. Each mutator first calls copyOnWrite, then changes the wrapped
 * message, then returns this so calls can be chained; each getter reads straight from the wrapped
 * message. The request carries a repeated list of interests, editable by append, insert at an
 * index, replace, remove and bulk add, and an optional operation that can be set or cleared.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateProfileInterestsRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$UpdateProfileInterestsRequest, SpicerackData$UpdateProfileInterestsRequest$Builder> implements
        SpicerackData$UpdateProfileInterestsRequestOrBuilder {
    SpicerackData$UpdateProfileInterestsRequest$Builder() {
        // Seeded from the shared default instance, so a new builder has no interests and no
        // operation set.
        super(SpicerackData$UpdateProfileInterestsRequest.DEFAULT_INSTANCE);
    }

    public SpicerackData$UpdateProfileInterestsRequest$Builder addAllInterest(Iterable values) {
        // copyOnWrite must run before the change: it gives this builder its own copy of the
        // message, so a message already returned by build is not altered by later calls.
        this.copyOnWrite();
        ((SpicerackData$UpdateProfileInterestsRequest)this.instance).addAllInterest(values);
        return this;
    }

    public SpicerackData$UpdateProfileInterestsRequest$Builder addInterest(int index, SpicerackData$Interest$Builder builderForValue) {
        // The nested builder is built here, so the list holds a snapshot; later edits to
        // builderForValue do not reach this request.
        this.copyOnWrite();
        ((SpicerackData$UpdateProfileInterestsRequest)this.instance).addInterest(index, ((SpicerackData$Interest)builderForValue.build()));
        return this;
    }

    public SpicerackData$UpdateProfileInterestsRequest$Builder addInterest(int index, SpicerackData$Interest value) {
        this.copyOnWrite();
        ((SpicerackData$UpdateProfileInterestsRequest)this.instance).addInterest(index, value);
        return this;
    }

    public SpicerackData$UpdateProfileInterestsRequest$Builder addInterest(SpicerackData$Interest$Builder builderForValue) {
        this.copyOnWrite();
        ((SpicerackData$UpdateProfileInterestsRequest)this.instance).addInterest(((SpicerackData$Interest)builderForValue.build()));
        return this;
    }

    public SpicerackData$UpdateProfileInterestsRequest$Builder addInterest(SpicerackData$Interest value) {
        this.copyOnWrite();
        ((SpicerackData$UpdateProfileInterestsRequest)this.instance).addInterest(value);
        return this;
    }

    public SpicerackData$UpdateProfileInterestsRequest$Builder clearInterest() {
        this.copyOnWrite();
        ((SpicerackData$UpdateProfileInterestsRequest)this.instance).clearInterest();
        return this;
    }

    public SpicerackData$UpdateProfileInterestsRequest$Builder clearOperation() {
        this.copyOnWrite();
        ((SpicerackData$UpdateProfileInterestsRequest)this.instance).clearOperation();
        return this;
    }

    @Override
    public SpicerackData$Interest getInterest(int index) {
        return ((SpicerackData$UpdateProfileInterestsRequest)this.instance).getInterest(index);
    }

    @Override
    public int getInterestCount() {
        return ((SpicerackData$UpdateProfileInterestsRequest)this.instance).getInterestCount();
    }

    @Override
    public List getInterestList() {
        // Wrapped read-only so callers cannot edit the builder's list around copyOnWrite; changes
        // must go through the add, set and remove methods.
        return Collections.unmodifiableList(((SpicerackData$UpdateProfileInterestsRequest)this.instance).getInterestList());
    }

    @Override
    public SpicerackData$UpdateProfileInterestsRequest$Operation getOperation() {
        return ((SpicerackData$UpdateProfileInterestsRequest)this.instance).getOperation();
    }

    @Override
    public boolean hasOperation() {
        // Presence is tracked apart from the value, so an operation that was never set can be told
        // from one set explicitly.
        return ((SpicerackData$UpdateProfileInterestsRequest)this.instance).hasOperation();
    }

    public SpicerackData$UpdateProfileInterestsRequest$Builder removeInterest(int index) {
        // The index addresses the wrapped interest list; copyOnWrite runs first so the removal
        // never reaches an already-built message.
        this.copyOnWrite();
        ((SpicerackData$UpdateProfileInterestsRequest)this.instance).removeInterest(index);
        return this;
    }

    public SpicerackData$UpdateProfileInterestsRequest$Builder setInterest(int index, SpicerackData$Interest$Builder builderForValue) {
        // As with the insert overloads, the nested builder is built before the call, so later
        // edits to builderForValue are not seen here.
        this.copyOnWrite();
        ((SpicerackData$UpdateProfileInterestsRequest)this.instance).setInterest(index, ((SpicerackData$Interest)builderForValue.build()));
        return this;
    }

    public SpicerackData$UpdateProfileInterestsRequest$Builder setInterest(int index, SpicerackData$Interest value) {
        this.copyOnWrite();
        ((SpicerackData$UpdateProfileInterestsRequest)this.instance).setInterest(index, value);
        return this;
    }

    public SpicerackData$UpdateProfileInterestsRequest$Builder setOperation(SpicerackData$UpdateProfileInterestsRequest$Operation value) {
        this.copyOnWrite();
        ((SpicerackData$UpdateProfileInterestsRequest)this.instance).setOperation(value);
        return this;
    }
}
