/*
 * Mutable builder for the response message: getters read the wrapped instance directly, and each
 * mutator calls copyOnWrite first so that a message already returned by build() stays unchanged,
 * then delegates to the message's own method and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CheckParentalControlsResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$CheckParentalControlsResponse, SpicerackData$CheckParentalControlsResponse$Builder> implements SpicerackData$CheckParentalControlsResponseOrBuilder {
    SpicerackData$CheckParentalControlsResponse$Builder() {
        super(SpicerackData$CheckParentalControlsResponse.DEFAULT_INSTANCE);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$CheckParentalControlsResponseOrBuilder
    public final boolean hasStatus() {
        return ((SpicerackData$CheckParentalControlsResponse) this.instance).hasStatus();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$CheckParentalControlsResponseOrBuilder
    public final SpicerackData$ParentalControlsStatus getStatus() {
        return ((SpicerackData$CheckParentalControlsResponse) this.instance).getStatus();
    }

    /**
     * A null value throws NullPointerException from the message's setter.
     */
    public final SpicerackData$CheckParentalControlsResponse$Builder setStatus(SpicerackData$ParentalControlsStatus value) {
        copyOnWrite();
        ((SpicerackData$CheckParentalControlsResponse) this.instance).setStatus(value);
        return this;
    }

    /**
     * The value comes from builderForValue.build(), so later edits to that builder do not reach
     * this field.
     */
    public final SpicerackData$CheckParentalControlsResponse$Builder setStatus(SpicerackData$ParentalControlsStatus$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$CheckParentalControlsResponse) this.instance).setStatus((SpicerackData$ParentalControlsStatus) builderForValue.build());
        return this;
    }

    /**
     * An unset or default status is replaced by value; otherwise the two are merged into a new
     * status.
     */
    public final SpicerackData$CheckParentalControlsResponse$Builder mergeStatus(SpicerackData$ParentalControlsStatus value) {
        copyOnWrite();
        ((SpicerackData$CheckParentalControlsResponse) this.instance).mergeStatus(value);
        return this;
    }

    /**
     * Afterwards hasStatus is false and getStatus returns the default instance, not null.
     */
    public final SpicerackData$CheckParentalControlsResponse$Builder clearStatus() {
        copyOnWrite();
        ((SpicerackData$CheckParentalControlsResponse) this.instance).clearStatus();
        return this;
    }
}
