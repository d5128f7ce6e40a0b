/*
 * Mutable builder for the update-watch response message: every setter, merger and clearer first
 * calls copyOnWrite, then forwards to the matching package-private method on the wrapped instance
 * and returns this for chaining. Getters and has-checks read the wrapped instance directly. The
 * builder starts from the shared default instance, and copyOnWrite keeps that default from being
 * changed.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorsBuilder;
import unnamed.Errors;

public final class Recordings$RecordingsUpdateWatchResponse$Builder extends GeneratedMessageLite.Builder<Recordings$RecordingsUpdateWatchResponse, Recordings$RecordingsUpdateWatchResponse$Builder> implements Recordings$RecordingsUpdateWatchResponseOrBuilder {
    /**
     * The response message's dynamicMethod creates builders through this package-private
     * constructor, which wraps DEFAULT_INSTANCE until the first write.
     */
    Recordings$RecordingsUpdateWatchResponse$Builder() {
        super(Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE);
    }

    public Recordings$RecordingsUpdateWatchResponse$Builder clearErrors() {
        // Must run before the instance is touched: it swaps in a private copy, so neither a
        // message already returned by build nor the shared default is mutated.
        this.copyOnWrite();
        ((Recordings$RecordingsUpdateWatchResponse)super.instance).clearErrors();
        return this;
    }

    /**
     * Clears the header and its presence bit; afterwards getHeader returns the default header, not
     * null.
     */
    public Recordings$RecordingsUpdateWatchResponse$Builder clearHeader() {
        this.copyOnWrite();
        ((Recordings$RecordingsUpdateWatchResponse)super.instance).clearHeader();
        return this;
    }

    public Recordings$RecordingsUpdateWatchResponse$Builder clearResponse() {
        this.copyOnWrite();
        ((Recordings$RecordingsUpdateWatchResponse)super.instance).clearResponse();
        return this;
    }

    /**
     * Reads do not call copyOnWrite, so repeated reads never force a copy.
     */
    @Override
    public Errors getErrors() {
        return ((Recordings$RecordingsUpdateWatchResponse)super.instance).getErrors();
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return ((Recordings$RecordingsUpdateWatchResponse)super.instance).getHeader();
    }

    @Override
    public SpicerackData$UpdateRecordingsWatchResponse getResponse() {
        return ((Recordings$RecordingsUpdateWatchResponse)super.instance).getResponse();
    }

    /**
     * Reports the presence bit, not whether the value differs from the default, so errors set to
     * the default instance still report true.
     */
    @Override
    public boolean hasErrors() {
        return ((Recordings$RecordingsUpdateWatchResponse)super.instance).hasErrors();
    }

    @Override
    public boolean hasHeader() {
        return ((Recordings$RecordingsUpdateWatchResponse)super.instance).hasHeader();
    }

    @Override
    public boolean hasResponse() {
        return ((Recordings$RecordingsUpdateWatchResponse)super.instance).hasResponse();
    }

    /**
     * If errors are already stored and are not the default, the argument is merged into them field
     * by field; otherwise it is stored as is. A null argument throws NullPointerException through
     * getClass in the message.
     */
    public Recordings$RecordingsUpdateWatchResponse$Builder mergeErrors(final Errors errors) {
        this.copyOnWrite();
        ((Recordings$RecordingsUpdateWatchResponse)super.instance).mergeErrors(errors);
        return this;
    }

    /**
     * Same merge rule as mergeErrors, applied to the header.
     */
    public Recordings$RecordingsUpdateWatchResponse$Builder mergeHeader(final SpicerackClient$ResponseHeader header) {
        this.copyOnWrite();
        ((Recordings$RecordingsUpdateWatchResponse)super.instance).mergeHeader(header);
        return this;
    }

    /**
     * Same merge rule as mergeErrors, applied to the response.
     */
    public Recordings$RecordingsUpdateWatchResponse$Builder mergeResponse(final SpicerackData$UpdateRecordingsWatchResponse response) {
        this.copyOnWrite();
        ((Recordings$RecordingsUpdateWatchResponse)super.instance).mergeResponse(response);
        return this;
    }

    /**
     * Builds the nested builder now and stores the result, replacing any stored errors rather than
     * merging into them.
     */
    public Recordings$RecordingsUpdateWatchResponse$Builder setErrors(final ErrorsBuilder responseErrorsBuilder) {
        this.copyOnWrite();
        ((Recordings$RecordingsUpdateWatchResponse)super.instance).setErrors((Errors)responseErrorsBuilder.build());
        return this;
    }

    /**
     * Replaces outright, unlike mergeErrors, and sets the presence bit even when the argument is
     * the default instance.
     */
    public Recordings$RecordingsUpdateWatchResponse$Builder setErrors(final Errors errors) {
        this.copyOnWrite();
        ((Recordings$RecordingsUpdateWatchResponse)super.instance).setErrors(errors);
        return this;
    }

    /**
     * Builds the nested header builder now and replaces any stored header.
     */
    public Recordings$RecordingsUpdateWatchResponse$Builder setHeader(final SpicerackClient$ResponseHeader$Builder spicerackClient$ResponseHeader$Builder) {
        this.copyOnWrite();
        ((Recordings$RecordingsUpdateWatchResponse)super.instance).setHeader((SpicerackClient$ResponseHeader)spicerackClient$ResponseHeader$Builder.build());
        return this;
    }

    public Recordings$RecordingsUpdateWatchResponse$Builder setHeader(final SpicerackClient$ResponseHeader header) {
        this.copyOnWrite();
        ((Recordings$RecordingsUpdateWatchResponse)super.instance).setHeader(header);
        return this;
    }

    /**
     * Builds the nested response builder now and replaces any stored response.
     */
    public Recordings$RecordingsUpdateWatchResponse$Builder setResponse(final SpicerackData$UpdateRecordingsWatchResponse$Builder spicerackData$UpdateRecordingsWatchResponse$Builder) {
        this.copyOnWrite();
        ((Recordings$RecordingsUpdateWatchResponse)super.instance).setResponse((SpicerackData$UpdateRecordingsWatchResponse)spicerackData$UpdateRecordingsWatchResponse$Builder.build());
        return this;
    }

    public Recordings$RecordingsUpdateWatchResponse$Builder setResponse(final SpicerackData$UpdateRecordingsWatchResponse response) {
        this.copyOnWrite();
        ((Recordings$RecordingsUpdateWatchResponse)super.instance).setResponse(response);
        return this;
    }
}
