/*
 * Builds a fetch-for-cache response by holding a response message in the inherited instance field
 * and forwarding every call to it. There are three optional message fields: header, response and
 * errors, each with has, get, set, a set overload taking a nested builder, merge and clear. Reads
 * go straight to the current instance, while every mutator first calls copyOnWrite, then changes
 * the instance and returns this so calls can be chained. The nested-builder overloads call build
 * on that builder at the moment of the call and store the finished message, so later edits to that
 * builder are not seen here.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder
        extends GeneratedMessageLite.Builder<EmergencyAlerts$EmergencyAlertsFetchForCacheResponse, EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder>
        implements EmergencyAlerts$EmergencyAlertsFetchForCacheResponseOrBuilder {
    /**
     * Starts from the shared default response, so a fresh builder reads as empty until a mutator
     * runs and copyOnWrite gives it a private copy.
     */
    EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder() {
        super(EmergencyAlerts$EmergencyAlertsFetchForCacheResponse.DEFAULT_INSTANCE);
    }

    public boolean hasHeader() {
        return ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).hasHeader();
    }

    public SpicerackClient$ResponseHeader getHeader() {
        return ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).getHeader();
    }

    public EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
        // copyOnWrite must come before the write: once build has handed out the current instance,
        // writing to it directly would change a message a caller already holds.
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).setHeader(value);
        return this;
    }

    /**
     * The builder is built once here; if it later changes, call this again to pick up the new
     * value.
     */
    public EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
        return this;
    }

    /**
     * How the stored header and the argument combine is decided by the response message's own
     * mergeHeader, not by this builder.
     */
    public EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).mergeHeader(value);
        return this;
    }

    public EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder clearHeader() {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).clearHeader();
        return this;
    }

    /**
     * Like the other getters, this only reads the instance, so it never triggers a copy.
     */
    public boolean hasResponse() {
        return ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).hasResponse();
    }

    public SpicerackData$FetchEmergencyAlertResponse getResponse() {
        return ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).getResponse();
    }

    public EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder setResponse(SpicerackData$FetchEmergencyAlertResponse value) {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).setResponse(value);
        return this;
    }

    public EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder setResponse(SpicerackData$FetchEmergencyAlertResponse$Builder builderForValue) {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).setResponse((SpicerackData$FetchEmergencyAlertResponse) builderForValue.build());
        return this;
    }

    public EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder mergeResponse(SpicerackData$FetchEmergencyAlertResponse value) {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).mergeResponse(value);
        return this;
    }

    public EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder clearResponse() {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).clearResponse();
        return this;
    }

    /**
     * Presence of errors is tracked separately from header and response, so any combination of the
     * three can be set.
     */
    public boolean hasErrors() {
        return ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).hasErrors();
    }

    public Errors getErrors() {
        return ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).getErrors();
    }

    public EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder setErrors(Errors value) {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).setErrors(value);
        return this;
    }

    /**
     * Same pattern as the header and response overloads: the ErrorsBuilder is built now and only
     * the resulting Errors is stored.
     */
    public EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder setErrors(ErrorsBuilder builderForValue) {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).setErrors((Errors) builderForValue.build());
        return this;
    }

    public EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder mergeErrors(Errors value) {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).mergeErrors(value);
        return this;
    }

    /**
     * Clearing still goes through copyOnWrite, so a message built before the clear keeps its
     * errors.
     */
    public EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder clearErrors() {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) this.instance).clearErrors();
        return this;
    }
}
