/*
 * Builds EmergencyAlertsFetchResponse messages by editing a message held in the inherited instance
 * field. Each mutator first calls copyOnWrite(), then forwards to the message's package-private
 * setter, merger or clearer, and returns this for chaining. Reads go straight to the current
 * instance, so they see every edit made so far. Three singular message fields are handled
 * (response, header and errors), and each has its own presence bit in the message: 1, 2 and 4.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code EmergencyAlertsFetchResponse}
 */
public final class EmergencyAlerts$EmergencyAlertsFetchResponse$Builder extends
        GeneratedMessageLite.Builder<EmergencyAlerts$EmergencyAlertsFetchResponse, EmergencyAlerts$EmergencyAlertsFetchResponse$Builder> implements
        EmergencyAlerts$EmergencyAlertsFetchResponseOrBuilder {
    EmergencyAlerts$EmergencyAlertsFetchResponse$Builder() {
        // The builder starts out pointing at the shared default instance, and nothing is copied
        // until the first mutator runs.
        super(EmergencyAlerts$EmergencyAlertsFetchResponse.DEFAULT_INSTANCE);
    }

    /**
     * <code>.ErrorDetails errors = 1000;</code>
     */
    public EmergencyAlerts$EmergencyAlertsFetchResponse$Builder clearErrors() {
        // copyOnWrite must come before the call below, or the edit would land on a message that
        // the default instance or an earlier build() result still shares. Clearing nulls errors_
        // and drops bit 4, so getErrors() falls back to the ErrorDetails default instance.
        copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).clearErrors();
        return this;
    }

    /**
     * <pre>
     * Response header.
     * </pre>
     *
     * <code>.ResponseHeader header = 1000000;</code>
     */
    public EmergencyAlerts$EmergencyAlertsFetchResponse$Builder clearHeader() {
        // Clearing nulls header_ and drops bit 2.
        copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).clearHeader();
        return this;
    }

    /**
     * <code>optional .FetchEmergencyAlertResponse response = 1;</code>
     */
    public EmergencyAlerts$EmergencyAlertsFetchResponse$Builder clearResponse() {
        // Clearing nulls response_ and drops bit 1.
        copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).clearResponse();
        return this;
    }

    /**
     * <code>.ErrorDetails errors = 1000;</code>
     */
    @java.lang.Override
    public Errors getErrors() {
        // No copy is made, and the result is never null: an unset field yields the Errors default
        // instance.
        return ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).getErrors();
    }

    /**
     * <pre>
     * Response header.
     * </pre>
     *
     * <code>.ResponseHeader header = 1000000;</code>
     */
    @java.lang.Override
    public SpicerackClient$ResponseHeader getHeader() {
        return ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).getHeader();
    }

    /**
     * <code>optional .FetchEmergencyAlertResponse response = 1;</code>
     */
    @java.lang.Override
    public SpicerackData$FetchEmergencyAlertResponse getResponse() {
        return ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).getResponse();
    }

    /**
     * <code>.ErrorDetails errors = 1000;</code>
     */
    @java.lang.Override
    public boolean hasErrors() {
        // This is true only while bit 4 is set. A field explicitly set to the default instance
        // still counts as present.
        return ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).hasErrors();
    }

    /**
     * <pre>
     * Response header.
     * </pre>
     *
     * <code>.ResponseHeader header = 1000000;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
        return ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).hasHeader();
    }

    /**
     * <code>optional .FetchEmergencyAlertResponse response = 1;</code>
     */
    @java.lang.Override
    public boolean hasResponse() {
        return ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).hasResponse();
    }

    /**
     * <code>.ErrorDetails errors = 1000;</code>
     */
    public EmergencyAlerts$EmergencyAlertsFetchResponse$Builder mergeErrors(Errors value) {
        // If errors is unset or is the default instance, value simply replaces it. Otherwise the
        // current value is copied into a builder, value is merged on top, and buildPartial stores
        // the result. Either way bit 4 ends up set, and a null value throws NullPointerException
        // from value.getClass().
        copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).mergeErrors(value);
        return this;
    }

    /**
     * <pre>
     * Response header.
     * </pre>
     *
     * <code>.ResponseHeader header = 1000000;</code>
     */
    public EmergencyAlerts$EmergencyAlertsFetchResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
        // This merges the same way as mergeErrors, but it sets bit 2.
        copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).mergeHeader(value);
        return this;
    }

    /**
     * <code>optional .FetchEmergencyAlertResponse response = 1;</code>
     */
    public EmergencyAlerts$EmergencyAlertsFetchResponse$Builder mergeResponse(SpicerackData$FetchEmergencyAlertResponse value) {
        // This merges the same way as mergeErrors, but it sets bit 1.
        copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).mergeResponse(value);
        return this;
    }

    /**
     * <code>.ErrorDetails errors = 1000;</code>
     */
    public EmergencyAlerts$EmergencyAlertsFetchResponse$Builder setErrors(ErrorsBuilder builderForValue) {
        // The result of the argument's build() is stored, replacing any current errors without
        // merging, and bit 4 is set.
        copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).setErrors((Errors) builderForValue.build());
        return this;
    }

    /**
     * <pre>
     * Response header.
     * </pre>
     *
     * <code>.ResponseHeader header = 1000000;</code>
     */
    public EmergencyAlerts$EmergencyAlertsFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
        // This stores the built header as a whole replacement and sets bit 2.
        copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
        return this;
    }

    /**
     * <code>optional .FetchEmergencyAlertResponse response = 1;</code>
     */
    public EmergencyAlerts$EmergencyAlertsFetchResponse$Builder setResponse(SpicerackData$FetchEmergencyAlertResponse$Builder builderForValue) {
        // This stores the built response as a whole replacement and sets bit 1.
        copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).setResponse((SpicerackData$FetchEmergencyAlertResponse) builderForValue.build());
        return this;
    }

    /**
     * <code>.ErrorDetails errors = 1000;</code>
     */
    public EmergencyAlerts$EmergencyAlertsFetchResponse$Builder setErrors(Errors value) {
        // A prior errors value is discarded entirely rather than merged. A null value throws
        // NullPointerException in the message's setter before the field changes.
        copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).setErrors(value);
        return this;
    }

    /**
     * <pre>
     * Response header.
     * </pre>
     *
     * <code>.ResponseHeader header = 1000000;</code>
     */
    public EmergencyAlerts$EmergencyAlertsFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
        // This replaces header and sets bit 2, and a null value throws NullPointerException.
        copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).setHeader(value);
        return this;
    }

    /**
     * <code>optional .FetchEmergencyAlertResponse response = 1;</code>
     */
    public EmergencyAlerts$EmergencyAlertsFetchResponse$Builder setResponse(SpicerackData$FetchEmergencyAlertResponse value) {
        // This replaces response and sets bit 1, and a null value throws NullPointerException.
        copyOnWrite();
        ((EmergencyAlerts$EmergencyAlertsFetchResponse) instance).setResponse(value);
        return this;
    }
}
