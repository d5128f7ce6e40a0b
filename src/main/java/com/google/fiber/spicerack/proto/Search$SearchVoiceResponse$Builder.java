/*
 * Mutable builder for Search$SearchVoiceResponse with three optional message fields: header,
 * response and errors. Getters and has-checks read straight from the wrapped instance. Every
 * setter, merger and clearer first calls copyOnWrite, then hands off to the message's
 * package-private mutator of the same name and returns this for chaining. Because the builder
 * starts from DEFAULT_INSTANCE, unset fields read as their types' default instances.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Search$SearchVoiceResponse$Builder extends GeneratedMessageLite.Builder<Search$SearchVoiceResponse, Search$SearchVoiceResponse$Builder> implements Search$SearchVoiceResponseOrBuilder {
    /**
     * Package-private; callers reach it through the message's newBuilder methods.
     */
    Search$SearchVoiceResponse$Builder() {
        super(Search$SearchVoiceResponse.DEFAULT_INSTANCE);
    }

    /**
     * Never returns null: an unset field yields the default instance, so use hasErrors to tell an
     * unset field from one set to the default.
     */
    @Override
    public final Errors getErrors() {
        return ((Search$SearchVoiceResponse) instance).getErrors();
    }

    @Override
    public final SpicerackClient$ResponseHeader getHeader() {
        return ((Search$SearchVoiceResponse) instance).getHeader();
    }

    @Override
    public final SpicerackVoice$VoiceResponse getResponse() {
        return ((Search$SearchVoiceResponse) instance).getResponse();
    }

    @Override
    public final boolean hasErrors() {
        return ((Search$SearchVoiceResponse) instance).hasErrors();
    }

    @Override
    public final boolean hasHeader() {
        return ((Search$SearchVoiceResponse) instance).hasHeader();
    }

    @Override
    public final boolean hasResponse() {
        return ((Search$SearchVoiceResponse) instance).hasResponse();
    }

    /**
     * If errors already holds a non-default value, value's fields are merged into a copy of it;
     * otherwise value replaces it outright. A null value throws NullPointerException.
     */
    public final Search$SearchVoiceResponse$Builder mergeErrors(Errors value) {
        // copyOnWrite must come before the change so that messages already returned by build()
        // stay unaltered.
        copyOnWrite();
        ((Search$SearchVoiceResponse) instance).mergeErrors(value);
        return this;
    }

    public final Search$SearchVoiceResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((Search$SearchVoiceResponse) instance).mergeHeader(value);
        return this;
    }

    /**
     * Same merge rule as mergeErrors, applied to response.
     */
    public final Search$SearchVoiceResponse$Builder mergeResponse(SpicerackVoice$VoiceResponse value) {
        copyOnWrite();
        ((Search$SearchVoiceResponse) instance).mergeResponse(value);
        return this;
    }

    /**
     * Calls build() on builderForValue now and stores that snapshot, not the builder.
     */
    public final Search$SearchVoiceResponse$Builder setErrors(ErrorsBuilder builderForValue) {
        copyOnWrite();
        ((Search$SearchVoiceResponse) instance).setErrors((Errors) builderForValue.build());
        return this;
    }

    public final Search$SearchVoiceResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
        copyOnWrite();
        ((Search$SearchVoiceResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
        return this;
    }

    public final Search$SearchVoiceResponse$Builder setResponse(SpicerackVoice$VoiceResponse$Builder builderForValue) {
        copyOnWrite();
        ((Search$SearchVoiceResponse) instance).setResponse((SpicerackVoice$VoiceResponse) builderForValue.build());
        return this;
    }

    /**
     * Sets the has-bit even when value is the default instance; a null value throws
     * NullPointerException.
     */
    public final Search$SearchVoiceResponse$Builder setErrors(Errors value) {
        copyOnWrite();
        ((Search$SearchVoiceResponse) instance).setErrors(value);
        return this;
    }

    public final Search$SearchVoiceResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((Search$SearchVoiceResponse) instance).setHeader(value);
        return this;
    }

    public final Search$SearchVoiceResponse$Builder setResponse(SpicerackVoice$VoiceResponse value) {
        copyOnWrite();
        ((Search$SearchVoiceResponse) instance).setResponse(value);
        return this;
    }

    /**
     * Nulls the field and clears its has-bit, so getErrors falls back to the default instance.
     */
    public final Search$SearchVoiceResponse$Builder clearErrors() {
        copyOnWrite();
        ((Search$SearchVoiceResponse) instance).clearErrors();
        return this;
    }

    public final Search$SearchVoiceResponse$Builder clearHeader() {
        copyOnWrite();
        ((Search$SearchVoiceResponse) instance).clearHeader();
        return this;
    }

    public final Search$SearchVoiceResponse$Builder clearResponse() {
        copyOnWrite();
        ((Search$SearchVoiceResponse) instance).clearResponse();
        return this;
    }

}
