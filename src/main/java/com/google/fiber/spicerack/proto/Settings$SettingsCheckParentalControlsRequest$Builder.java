/*
 * Mutable builder for the parental-controls check request, which carries a header and a request
 * sub-message. Each mutator first calls copyOnWrite so the change goes to the builder's own copy
 * of the message. It then forwards to the message's package-private method of the same name and
 * returns this, so calls can be chained. Getters and has-methods read that same copy directly, so
 * they reflect every change made so far. Presence of each field is tracked in the message's
 * bitField0_: bit 0x1 for request and bit 0x2 for header.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class Settings$SettingsCheckParentalControlsRequest$Builder
        extends GeneratedMessageLite.Builder<Settings$SettingsCheckParentalControlsRequest, Settings$SettingsCheckParentalControlsRequest$Builder>
        implements Settings$SettingsCheckParentalControlsRequestOrBuilder {
    /**
     * Starts from the shared DEFAULT_INSTANCE. The first mutator's copyOnWrite swaps in a private
     * copy, so the default instance is never altered.
     */
    Settings$SettingsCheckParentalControlsRequest$Builder() {
        super(Settings$SettingsCheckParentalControlsRequest.DEFAULT_INSTANCE);
    }

    /**
     * Nulls header_ and clears bit 0x2, so hasHeader turns false and getHeader falls back to the
     * RequestHeader default instance.
     */
    public final Settings$SettingsCheckParentalControlsRequest$Builder clearHeader() {
        this.copyOnWrite();
        GeneratedMessageLite message = this.instance;
        ((Settings$SettingsCheckParentalControlsRequest)message).clearHeader();
        return this;
    }

    public final Settings$SettingsCheckParentalControlsRequest$Builder clearRequest() {
        this.copyOnWrite();
        GeneratedMessageLite message = this.instance;
        ((Settings$SettingsCheckParentalControlsRequest)message).clearRequest();
        return this;
    }

    @Override
    public final SpicerackClient$RequestHeader getHeader() {
        GeneratedMessageLite message = this.instance;
        return ((Settings$SettingsCheckParentalControlsRequest)message).getHeader();
    }

    @Override
    public final SpicerackData$CheckParentalControlsRequest getRequest() {
        GeneratedMessageLite message = this.instance;
        return ((Settings$SettingsCheckParentalControlsRequest)message).getRequest();
    }

    @Override
    public final boolean hasHeader() {
        GeneratedMessageLite message = this.instance;
        return ((Settings$SettingsCheckParentalControlsRequest)message).hasHeader();
    }

    @Override
    public final boolean hasRequest() {
        GeneratedMessageLite message = this.instance;
        return ((Settings$SettingsCheckParentalControlsRequest)message).hasRequest();
    }

    /**
     * Field-level merge: if a non-default header is already set, value is merged over it, and
     * fields set in value overwrite under protobuf merge rules. Otherwise value simply replaces
     * it. A null value throws NullPointerException from value.getClass().
     */
    public final Settings$SettingsCheckParentalControlsRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
        this.copyOnWrite();
        GeneratedMessageLite message = this.instance;
        ((Settings$SettingsCheckParentalControlsRequest)message).mergeHeader(value);
        return this;
    }

    public final Settings$SettingsCheckParentalControlsRequest$Builder mergeRequest(
            SpicerackData$CheckParentalControlsRequest value
    ) {
        this.copyOnWrite();
        GeneratedMessageLite message = this.instance;
        ((Settings$SettingsCheckParentalControlsRequest)message).mergeRequest(value);
        return this;
    }

    /**
     * Builds the sub-message at call time, so later changes to the passed builder do not reach
     * this request.
     */
    public final Settings$SettingsCheckParentalControlsRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builder) {
        this.copyOnWrite();
        GeneratedMessageLite message = this.instance;
        ((Settings$SettingsCheckParentalControlsRequest)message).setHeader((SpicerackClient$RequestHeader)builder.build());
        return this;
    }

    public final Settings$SettingsCheckParentalControlsRequest$Builder setRequest(
            SpicerackData$CheckParentalControlsRequest$Builder builder
    ) {
        this.copyOnWrite();
        GeneratedMessageLite message = this.instance;
        ((Settings$SettingsCheckParentalControlsRequest)message).setRequest((SpicerackData$CheckParentalControlsRequest)builder.build());
        return this;
    }

    /**
     * Replaces any existing header outright, unlike mergeHeader; a null value throws
     * NullPointerException.
     */
    public final Settings$SettingsCheckParentalControlsRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
        this.copyOnWrite();
        GeneratedMessageLite message = this.instance;
        ((Settings$SettingsCheckParentalControlsRequest)message).setHeader(value);
        return this;
    }

    public final Settings$SettingsCheckParentalControlsRequest$Builder setRequest(
            SpicerackData$CheckParentalControlsRequest value
    ) {
        this.copyOnWrite();
        GeneratedMessageLite message = this.instance;
        ((Settings$SettingsCheckParentalControlsRequest)message).setRequest(value);
        return this;
    }
}
