/*
 * Builder for the fetch response message, which has response, errors and header fields. Each
 * mutator calls copyOnWrite(), passes the call to the package-private method of the same name on
 * the wrapped message, and returns this so calls can be chained. Getters and has-checks read the
 * wrapped message without copying it.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Airings$AiringsFetchResponse$Builder extends GeneratedMessageLite.Builder<Airings$AiringsFetchResponse, Airings$AiringsFetchResponse$Builder> implements Airings$AiringsFetchResponseOrBuilder {
    Airings$AiringsFetchResponse$Builder() {
        // Package-private; reached through newBuilder() or dynamicMethod, and starts from the
        // shared empty default message.
        super(Airings$AiringsFetchResponse.DEFAULT_INSTANCE);
    }

    public Airings$AiringsFetchResponse$Builder clearErrors() {
        // copyOnWrite() runs before every change, so a message already built from this builder
        // keeps its values.
        copyOnWrite();
        ((Airings$AiringsFetchResponse) this.instance).clearErrors();
        return this;
    }

    public Airings$AiringsFetchResponse$Builder clearHeader() {
        copyOnWrite();
        ((Airings$AiringsFetchResponse) this.instance).clearHeader();
        return this;
    }

    public Airings$AiringsFetchResponse$Builder clearResponse() {
        copyOnWrite();
        ((Airings$AiringsFetchResponse) this.instance).clearResponse();
        return this;
    }

    @Override
    public Errors getErrors() {
        // Never null: if errors are unset, Errors.DEFAULT_INSTANCE is returned, so check
        // hasErrors() to tell unset from empty.
        return ((Airings$AiringsFetchResponse) this.instance).getErrors();
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return ((Airings$AiringsFetchResponse) this.instance).getHeader();
    }

    @Override
    public SpicerackData$FetchAiringsResponse getResponse() {
        return ((Airings$AiringsFetchResponse) this.instance).getResponse();
    }

    @Override
    public boolean hasErrors() {
        // Presence bits are 1 for response, 2 for header and 4 for errors. With all three set the
        // bits are 7; clearErrors() masks with -5 to leave 3, so this returns false while the
        // other two stay true.
        return ((Airings$AiringsFetchResponse) this.instance).hasErrors();
    }

    @Override
    public boolean hasHeader() {
        return ((Airings$AiringsFetchResponse) this.instance).hasHeader();
    }

    @Override
    public boolean hasResponse() {
        return ((Airings$AiringsFetchResponse) this.instance).hasResponse();
    }

    public Airings$AiringsFetchResponse$Builder mergeErrors(Errors errors) {
        // Errors that are unset, or are the same object as Errors.DEFAULT_INSTANCE, are replaced
        // by the argument. Otherwise they are merged through a builder with buildPartial(), which
        // skips the initialization check. A null argument throws NullPointerException.
        copyOnWrite();
        ((Airings$AiringsFetchResponse) this.instance).mergeErrors(errors);
        return this;
    }

    public Airings$AiringsFetchResponse$Builder mergeHeader(SpicerackClient$ResponseHeader header) {
        copyOnWrite();
        ((Airings$AiringsFetchResponse) this.instance).mergeHeader(header);
        return this;
    }

    public Airings$AiringsFetchResponse$Builder mergeResponse(SpicerackData$FetchAiringsResponse response) {
        copyOnWrite();
        ((Airings$AiringsFetchResponse) this.instance).mergeResponse(response);
        return this;
    }

    public Airings$AiringsFetchResponse$Builder setErrors(ErrorsBuilder errorsBuilder) {
        // Stores the result of errorsBuilder.build() and sets presence bit 4, the same as the
        // overload that takes a message.
        copyOnWrite();
        ((Airings$AiringsFetchResponse) this.instance).setErrors((Errors) errorsBuilder.build());
        return this;
    }

    public Airings$AiringsFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builder) {
        copyOnWrite();
        ((Airings$AiringsFetchResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) builder.build());
        return this;
    }

    public Airings$AiringsFetchResponse$Builder setResponse(SpicerackData$FetchAiringsResponse$Builder builder) {
        copyOnWrite();
        ((Airings$AiringsFetchResponse) this.instance).setResponse((SpicerackData$FetchAiringsResponse) builder.build());
        return this;
    }

    public Airings$AiringsFetchResponse$Builder setErrors(Errors errors) {
        copyOnWrite();
        ((Airings$AiringsFetchResponse) this.instance).setErrors(errors);
        return this;
    }

    public Airings$AiringsFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader header) {
        copyOnWrite();
        ((Airings$AiringsFetchResponse) this.instance).setHeader(header);
        return this;
    }

    public Airings$AiringsFetchResponse$Builder setResponse(SpicerackData$FetchAiringsResponse response) {
        // A null response throws NullPointerException before anything is stored.
        copyOnWrite();
        ((Airings$AiringsFetchResponse) this.instance).setResponse(response);
        return this;
    }
}
