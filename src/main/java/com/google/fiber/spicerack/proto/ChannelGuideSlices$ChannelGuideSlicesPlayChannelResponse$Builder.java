/*
 * Builds a play-channel response message by editing a wrapped message instance that holds errors,
 * a response header and a play-channel response payload. Every set, merge and clear first calls
 * copyOnWrite, then forwards to the same-named method on the instance and returns this. Getters
 * and has-checks forward straight to the instance without copying, so they reflect each edit made
 * so far.
 */
package com.google.fiber.spicerack.proto;

import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Because mutators return this, calls chain, and the inherited build turns the wrapped instance
 * into the finished response.
 */
public final class ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder extends GeneratedMessageLite.Builder<ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse, ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder> implements ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponseOrBuilder {
    /**
     * Starts from the shared default instance, which the copyOnWrite in each mutator keeps from
     * being changed by the first edit.
     */
    ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder() {
        super(ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse.DEFAULT_INSTANCE);
    }

    public ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder        clearErrors() {
        // Must run before the mutation so that the default, or an instance already handed out by
        // build, is copied rather than altered in place.
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).clearErrors();
        return this;
    }

    public ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder        clearHeader() {
        // Clearing the header or the response follows the same order: copy first, then drop that
        // field on the instance.
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).clearHeader();
        return this;
    }

    public ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder        clearResponse() {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).clearResponse();
        return this;
    }

    @Override
    public Errors        getErrors() {
        return ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).getErrors();
    }

    @Override
    public SpicerackClient$ResponseHeader        getHeader() {
        return ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).getHeader();
    }

    @Override
    public SpicerackData$PlayChannelResponse        getResponse() {
        return ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).getResponse();
    }

    @Override
    public boolean        hasErrors() {
        return ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).hasErrors();
    }

    @Override
    public boolean        hasHeader() {
        return ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).hasHeader();
    }

    @Override
    public boolean        hasResponse() {
        return ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).hasResponse();
    }

    /**
     * Delegates combining the given errors with any existing value to the message's own
     * mergeErrors, rather than replacing it as setErrors does.
     */
    public ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder        mergeErrors(Errors        value) {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).mergeErrors(value);
        return this;
    }

    /**
     * Header and response merges work the same way as mergeErrors, each touching only its own
     * field.
     */
    public ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder        mergeHeader(SpicerackClient$ResponseHeader        value) {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).mergeHeader(value);
        return this;
    }

    public ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder        mergeResponse(SpicerackData$PlayChannelResponse        value) {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).mergeResponse(value);
        return this;
    }

    /**
     * The nested builder is built once, at this call; edits made to it afterwards do not reach
     * this message unless setErrors is called again.
     */
    public ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder        setErrors(ErrorsBuilder        builder) {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).setErrors((Errors) builder.build());
        return this;
    }

    public ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder        setErrors(Errors        value) {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).setErrors(value);
        return this;
    }

    /**
     * As with setErrors, the header builder is built now, so later changes to it are not seen
     * here.
     */
    public ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder        setHeader(SpicerackClient$ResponseHeader$Builder        builder) {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) builder.build());
        return this;
    }

    public ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder        setHeader(SpicerackClient$ResponseHeader        value) {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).setHeader(value);
        return this;
    }

    /**
     * Same snapshot rule applies to the response builder.
     */
    public ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder        setResponse(SpicerackData$PlayChannelResponse$Builder        builder) {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).setResponse((SpicerackData$PlayChannelResponse) builder.build());
        return this;
    }

    public ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse$Builder        setResponse(SpicerackData$PlayChannelResponse        value) {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelResponse) this.instance).setResponse(value);
        return this;
    }
}
