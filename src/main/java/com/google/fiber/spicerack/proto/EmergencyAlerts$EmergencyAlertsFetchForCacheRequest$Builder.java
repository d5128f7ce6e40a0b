/*
 * Mutable builder for the fetch-for-cache request message, which holds a request header and a
 * location request. Each mutator first calls copyOnWrite, then forwards to the matching method on
 * the wrapped instance, and returns this so calls can be chained. Getters and has-checks read that
 * wrapped instance directly and never copy it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder extends GeneratedMessageLite.Builder<EmergencyAlerts$EmergencyAlertsFetchForCacheRequest, EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder> implements EmergencyAlerts$EmergencyAlertsFetchForCacheRequestOrBuilder {
    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest)this.instance).getHeader();
    }

    /**
     * copyOnWrite must run before the change so that a message already returned by build() is not
     * altered by a later set on this builder.
     */
    public EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder setHeader(SpicerackClient$RequestHeader spicerackClient$RequestHeader) {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest)this.instance).setHeader(spicerackClient$RequestHeader);
        return this;
    }

    public EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder setRequest(SpicerackData$FetchEmergencyAlertsForLocationRequest spicerackData$FetchEmergencyAlertsForLocationRequest) {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest)this.instance).setRequest(spicerackData$FetchEmergencyAlertsForLocationRequest);
        return this;
    }

    @Override
    public boolean hasHeader() {
        return ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest)this.instance).hasHeader();
    }

    /**
     * The nested header is built at call time, so later edits to the passed builder do not reach
     * this request; build() throws if that header is missing required fields.
     */
    public EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder spicerackClient$RequestHeader$Builder) {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest)this.instance).setHeader((SpicerackClient$RequestHeader)spicerackClient$RequestHeader$Builder.build());
        return this;
    }

    /**
     * Like the header overload, this takes a snapshot of the nested builder's current state by
     * building it before storing.
     */
    public EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder setRequest(SpicerackData$FetchEmergencyAlertsForLocationRequest$Builder spicerackData$FetchEmergencyAlertsForLocationRequest$Builder) {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest)this.instance).setRequest((SpicerackData$FetchEmergencyAlertsForLocationRequest)spicerackData$FetchEmergencyAlertsForLocationRequest$Builder.build());
        return this;
    }

    /**
     * Starts by wrapping the shared default instance; the first mutator's copyOnWrite swaps in a
     * private copy, so the default itself is never modified.
     */
    EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder() {
        super(EmergencyAlerts$EmergencyAlertsFetchForCacheRequest.DEFAULT_INSTANCE);
    }

    public EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder clearHeader() {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest)this.instance).clearHeader();
        return this;
    }

    public EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder clearRequest() {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest)this.instance).clearRequest();
        return this;
    }

    /**
     * Combines the given header with any header already stored instead of replacing it, using the
     * rules of the message's own mergeHeader.
     */
    public EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder mergeHeader(SpicerackClient$RequestHeader spicerackClient$RequestHeader) {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest)this.instance).mergeHeader(spicerackClient$RequestHeader);
        return this;
    }

    /**
     * Reads the current instance, so the result reflects every set, merge or clear made so far on
     * this builder.
     */
    @Override
    public boolean hasRequest() {
        return ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest)this.instance).hasRequest();
    }

    public EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder mergeRequest(SpicerackData$FetchEmergencyAlertsForLocationRequest spicerackData$FetchEmergencyAlertsForLocationRequest) {
        this.copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest)this.instance).mergeRequest(spicerackData$FetchEmergencyAlertsForLocationRequest);
        return this;
    }

    @Override
    public SpicerackData$FetchEmergencyAlertsForLocationRequest getRequest() {
        return ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest)this.instance).getRequest();
    }
}
