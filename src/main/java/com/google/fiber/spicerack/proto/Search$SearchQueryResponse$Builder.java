/*
 * Mutable builder for the search query response message, which holds three optional submessages:
 * response (field 1, presence bit 1), header (field 1000000, bit 2) and errors (field 1000, bit
 * 4). Each mutator calls copyOnWrite() and then forwards to the message's package-private method
 * of the same name, so the null checks and presence bits live in the message. Getters and
 * has-methods read the current instance without copying, and each mutator returns this so calls
 * can be chained.
 */
package com.google.fiber.spicerack.proto;

import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.GeneratedMessageLite;

public final class Search$SearchQueryResponse$Builder
        extends GeneratedMessageLite.Builder<Search$SearchQueryResponse, Search$SearchQueryResponse$Builder>
        implements Search$SearchQueryResponseOrBuilder {
    /**
     * Package-private, so instances come from newBuilder() or the message's dynamicMethod, and
     * they start from the empty default instance.
     */
    Search$SearchQueryResponse$Builder() {
        super(Search$SearchQueryResponse.DEFAULT_INSTANCE);
    }

    /**
     * Nulls the errors value and drops its presence bit: with all three fields set (bits 7), 7 &
     * -5 leaves 3.
     */
    public Search$SearchQueryResponse$Builder clearErrors() {
        // copyOnWrite() must run before any change so that a message already built from this
        // builder is not altered.
        copyOnWrite();
        ((Search$SearchQueryResponse) this.instance).clearErrors();
        return this;
    }

    public Search$SearchQueryResponse$Builder clearHeader() {
        copyOnWrite();
        ((Search$SearchQueryResponse) this.instance).clearHeader();
        return this;
    }

    public Search$SearchQueryResponse$Builder clearResponse() {
        copyOnWrite();
        ((Search$SearchQueryResponse) this.instance).clearResponse();
        return this;
    }

    /**
     * Never returns null: an unset field reads as the default instance, so use hasErrors() to tell
     * an absent value from an empty one.
     */
    @Override
    public Errors getErrors() {
        return ((Search$SearchQueryResponse) this.instance).getErrors();
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return ((Search$SearchQueryResponse) this.instance).getHeader();
    }

    @Override
    public SpicerackData$SearchResponse getResponse() {
        return ((Search$SearchQueryResponse) this.instance).getResponse();
    }

    /**
     * Reports presence bit 4, which set and merge turn on even when the stored value is empty.
     */
    @Override
    public boolean hasErrors() {
        return ((Search$SearchQueryResponse) this.instance).hasErrors();
    }

    @Override
    public boolean hasHeader() {
        return ((Search$SearchQueryResponse) this.instance).hasHeader();
    }

    @Override
    public boolean hasResponse() {
        return ((Search$SearchQueryResponse) this.instance).hasResponse();
    }

    /**
     * If no errors value is present, or it is the default instance, the argument simply replaces
     * it. Otherwise the argument's fields are merged into a copy of the current value. A null
     * argument throws NullPointerException.
     */
    public Search$SearchQueryResponse$Builder mergeErrors(Errors errors) {
        copyOnWrite();
        ((Search$SearchQueryResponse) this.instance).mergeErrors(errors);
        return this;
    }

    public Search$SearchQueryResponse$Builder mergeHeader(SpicerackClient$ResponseHeader header) {
        copyOnWrite();
        ((Search$SearchQueryResponse) this.instance).mergeHeader(header);
        return this;
    }

    public Search$SearchQueryResponse$Builder mergeResponse(SpicerackData$SearchResponse response) {
        copyOnWrite();
        ((Search$SearchQueryResponse) this.instance).mergeResponse(response);
        return this;
    }

    /**
     * The given builder is built at the time of the call, and the built message is stored rather
     * than the builder.
     */
    public Search$SearchQueryResponse$Builder setErrors(ErrorsBuilder errorsBuilder) {
        copyOnWrite();
        ((Search$SearchQueryResponse) this.instance).setErrors((Errors) errorsBuilder.build());
        return this;
    }

    public Search$SearchQueryResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder headerBuilder) {
        copyOnWrite();
        ((Search$SearchQueryResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) headerBuilder.build());
        return this;
    }

    public Search$SearchQueryResponse$Builder setResponse(SpicerackData$SearchResponse$Builder responseBuilder) {
        copyOnWrite();
        ((Search$SearchQueryResponse) this.instance).setResponse((SpicerackData$SearchResponse) responseBuilder.build());
        return this;
    }

    /**
     * The message's setter rejects null with NullPointerException and sets presence bit 4.
     */
    public Search$SearchQueryResponse$Builder setErrors(Errors errors) {
        copyOnWrite();
        ((Search$SearchQueryResponse) this.instance).setErrors(errors);
        return this;
    }

    public Search$SearchQueryResponse$Builder setHeader(SpicerackClient$ResponseHeader header) {
        copyOnWrite();
        ((Search$SearchQueryResponse) this.instance).setHeader(header);
        return this;
    }

    public Search$SearchQueryResponse$Builder setResponse(SpicerackData$SearchResponse response) {
        copyOnWrite();
        ((Search$SearchQueryResponse) this.instance).setResponse(response);
        return this;
    }
}
