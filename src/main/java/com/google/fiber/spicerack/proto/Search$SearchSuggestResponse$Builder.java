/*
 * Builds and edits Search$SearchSuggestResponse messages, which have three optional message
 * fields: response, header and errors. Each mutator calls copyOnWrite, then forwards to the
 * same-named package-private method on the wrapped instance, which updates the field and its
 * presence bit. Readers forward without copying. Every mutator returns this, so calls can be
 * chained.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Search$SearchSuggestResponse$Builder extends GeneratedMessageLite.Builder<Search$SearchSuggestResponse, Search$SearchSuggestResponse$Builder> implements Search$SearchSuggestResponseOrBuilder {
    /**
     * Starts from the shared default instance, so a new builder reports all three fields as unset.
     */
    Search$SearchSuggestResponse$Builder() {
        super(Search$SearchSuggestResponse.DEFAULT_INSTANCE);
    }

    public Search$SearchSuggestResponse$Builder clearErrors() {
        // copyOnWrite must come first so that messages already built from this builder are not
        // altered. Clearing nulls the field, after which getErrors returns the default Errors and
        // hasErrors returns false.
        copyOnWrite();
        ((Search$SearchSuggestResponse)this.instance).clearErrors();
        return this;
    }

    public Search$SearchSuggestResponse$Builder clearHeader() {
        copyOnWrite();
        ((Search$SearchSuggestResponse)this.instance).clearHeader();
        return this;
    }

    public Search$SearchSuggestResponse$Builder clearResponse() {
        copyOnWrite();
        ((Search$SearchSuggestResponse)this.instance).clearResponse();
        return this;
    }

    @Override
    public Errors getErrors() {
        // Reads skip copyOnWrite because they change nothing. An unset field yields
        // Errors.DEFAULT_INSTANCE, never null.
        return ((Search$SearchSuggestResponse)this.instance).getErrors();
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return ((Search$SearchSuggestResponse)this.instance).getHeader();
    }

    @Override
    public SpicerackData$SuggestResponse getResponse() {
        return ((Search$SearchSuggestResponse)this.instance).getResponse();
    }

    @Override
    public boolean hasErrors() {
        // Reports the presence bit, not the content: after setErrors with an empty Errors, this
        // still returns true.
        return ((Search$SearchSuggestResponse)this.instance).hasErrors();
    }

    @Override
    public boolean hasHeader() {
        return ((Search$SearchSuggestResponse)this.instance).hasHeader();
    }

    @Override
    public boolean hasResponse() {
        return ((Search$SearchSuggestResponse)this.instance).hasResponse();
    }

    public Search$SearchSuggestResponse$Builder mergeErrors(Errors value) {
        // If errors is unset or is the default, value is stored as given. Otherwise the current
        // errors and value are merged into a new message. A null value throws
        // NullPointerException.
        copyOnWrite();
        ((Search$SearchSuggestResponse)this.instance).mergeErrors(value);
        return this;
    }

    public Search$SearchSuggestResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((Search$SearchSuggestResponse)this.instance).mergeHeader(value);
        return this;
    }

    public Search$SearchSuggestResponse$Builder mergeResponse(SpicerackData$SuggestResponse value) {
        copyOnWrite();
        ((Search$SearchSuggestResponse)this.instance).mergeResponse(value);
        return this;
    }

    public Search$SearchSuggestResponse$Builder setErrors(ErrorsBuilder builderForValue) {
        // Calls build() on the given builder and stores the result.
        copyOnWrite();
        ((Search$SearchSuggestResponse)this.instance).setErrors((Errors)builderForValue.build());
        return this;
    }

    public Search$SearchSuggestResponse$Builder setErrors(Errors value) {
        copyOnWrite();
        ((Search$SearchSuggestResponse)this.instance).setErrors(value);
        return this;
    }

    public Search$SearchSuggestResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
        copyOnWrite();
        ((Search$SearchSuggestResponse)this.instance).setHeader((SpicerackClient$ResponseHeader)builderForValue.build());
        return this;
    }

    public Search$SearchSuggestResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((Search$SearchSuggestResponse)this.instance).setHeader(value);
        return this;
    }

    public Search$SearchSuggestResponse$Builder setResponse(SpicerackData$SuggestResponse$Builder builderForValue) {
        copyOnWrite();
        ((Search$SearchSuggestResponse)this.instance).setResponse((SpicerackData$SuggestResponse)builderForValue.build());
        return this;
    }

    public Search$SearchSuggestResponse$Builder setResponse(SpicerackData$SuggestResponse value) {
        copyOnWrite();
        ((Search$SearchSuggestResponse)this.instance).setResponse(value);
        return this;
    }
}
