/*
 * Builder for the rent response message. Each setter, merge and clear calls copyOnWrite and then
 * forwards to the matching mutator on the wrapped message, while has and get calls forward
 * straight to it. Presence is one bit per field: response 1, header 2, errors 4. Mutators return
 * this for chaining.
 */
package com.google.fiber.spicerack.proto;

import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.GeneratedMessageLite;

public final class Vods$VodsRentResponse$Builder
    extends GeneratedMessageLite.Builder<Vods$VodsRentResponse, Vods$VodsRentResponse$Builder>
    implements Vods$VodsRentResponseOrBuilder {
    @Override
    public boolean hasResponse() {
        return ((Vods$VodsRentResponse) this.instance).hasResponse();
    }

    @Override
    public SpicerackData$RentResponse getResponse() {
        return ((Vods$VodsRentResponse) this.instance).getResponse();
    }

    /**
     * Null throws NullPointerException from the message; otherwise the value replaces any previous
     * response and sets its presence bit.
     */
    public Vods$VodsRentResponse$Builder setResponse(SpicerackData$RentResponse value) {
        this.copyOnWrite();
        ((Vods$VodsRentResponse) this.instance).setResponse(value);
        return this;
    }

    public Vods$VodsRentResponse$Builder setResponse(
        SpicerackData$RentResponse$Builder builderForValue) {
        this.copyOnWrite();
        ((Vods$VodsRentResponse) this.instance)
            .setResponse((SpicerackData$RentResponse) builderForValue.build());
        return this;
    }

    /**
     * If a non-default response is held, value is merged into it through a nested builder and
     * buildPartial; otherwise value is stored as is. Either way bit 1 is set.
     */
    public Vods$VodsRentResponse$Builder mergeResponse(SpicerackData$RentResponse value) {
        this.copyOnWrite();
        ((Vods$VodsRentResponse) this.instance).mergeResponse(value);
        return this;
    }

    /**
     * Drops the stored response and clears bit 1, so hasResponse is false and getResponse returns
     * the default instance.
     */
    public Vods$VodsRentResponse$Builder clearResponse() {
        this.copyOnWrite();
        ((Vods$VodsRentResponse) this.instance).clearResponse();
        return this;
    }

    @Override
    public boolean hasHeader() {
        return ((Vods$VodsRentResponse) this.instance).hasHeader();
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return ((Vods$VodsRentResponse) this.instance).getHeader();
    }

    /**
     * Header presence is bit 2 and the header is field number 1000000; null throws
     * NullPointerException.
     */
    public Vods$VodsRentResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
        this.copyOnWrite();
        ((Vods$VodsRentResponse) this.instance).setHeader(value);
        return this;
    }

    public Vods$VodsRentResponse$Builder setHeader(
        SpicerackClient$ResponseHeader$Builder builderForValue) {
        this.copyOnWrite();
        ((Vods$VodsRentResponse) this.instance)
            .setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
        return this;
    }

    /**
     * Same merge rule as mergeResponse, applied to the header.
     */
    public Vods$VodsRentResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
        this.copyOnWrite();
        ((Vods$VodsRentResponse) this.instance).mergeHeader(value);
        return this;
    }

    public Vods$VodsRentResponse$Builder clearHeader() {
        this.copyOnWrite();
        ((Vods$VodsRentResponse) this.instance).clearHeader();
        return this;
    }

    @Override
    public boolean hasErrors() {
        return ((Vods$VodsRentResponse) this.instance).hasErrors();
    }

    @Override
    public Errors getErrors() {
        return ((Vods$VodsRentResponse) this.instance).getErrors();
    }

    /**
     * Errors use bit 4 and field number 1000; null is rejected with NullPointerException.
     */
    public Vods$VodsRentResponse$Builder setErrors(Errors value) {
        this.copyOnWrite();
        ((Vods$VodsRentResponse) this.instance).setErrors(value);
        return this;
    }

    public Vods$VodsRentResponse$Builder setErrors(ErrorsBuilder builderForValue) {
        this.copyOnWrite();
        ((Vods$VodsRentResponse) this.instance).setErrors((Errors) builderForValue.build());
        return this;
    }

    public Vods$VodsRentResponse$Builder mergeErrors(Errors value) {
        this.copyOnWrite();
        ((Vods$VodsRentResponse) this.instance).mergeErrors(value);
        return this;
    }

    public Vods$VodsRentResponse$Builder clearErrors() {
        this.copyOnWrite();
        ((Vods$VodsRentResponse) this.instance).clearErrors();
        return this;
    }

    /**
     * Package-private: instances come from the message's dynamicMethod builder case, reached
     * through newBuilder(), and the base class is given the default instance to start from.
     */
    Vods$VodsRentResponse$Builder() {
        super(Vods$VodsRentResponse.DEFAULT_INSTANCE);
    }
}
