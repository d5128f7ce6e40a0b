/*
 * Mutable builder for a fetch-homescreen response with three message fields: response body,
 * response header and errors. Each mutator calls copyOnWrite(), hands the change to the
 * package-private method of the same name on the wrapped message instance, and returns this so
 * that calls can be chained. Getters and has-checks read the wrapped instance directly. Presence
 * lives in the message's bit field: response is bit 1, header is bit 2 and errors is bit 4.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Layouts$LayoutsFetchHomescreenResponse$Builder extends GeneratedMessageLite.Builder<Layouts$LayoutsFetchHomescreenResponse, Layouts$LayoutsFetchHomescreenResponse$Builder> implements Layouts$LayoutsFetchHomescreenResponseOrBuilder {
    /**
     * Package-private; the message's newBuilder methods and the builder case of its dynamicMethod
     * reach it, tied to the response default instance.
     */
    Layouts$LayoutsFetchHomescreenResponse$Builder() {
        super(Layouts$LayoutsFetchHomescreenResponse.DEFAULT_INSTANCE);
    }

    public Layouts$LayoutsFetchHomescreenResponse$Builder clearErrors() {
        // copyOnWrite must come first so that a message already returned by build() is not changed
        // by later builder calls.
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenResponse) this.instance).clearErrors();
        return this;
    }

    public Layouts$LayoutsFetchHomescreenResponse$Builder clearHeader() {
        // Nulls the header and drops bit 2, so hasHeader() turns false and getHeader() falls back
        // to the default header.
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenResponse) this.instance).clearHeader();
        return this;
    }

    public Layouts$LayoutsFetchHomescreenResponse$Builder clearResponse() {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenResponse) this.instance).clearResponse();
        return this;
    }

    @Override
    public Errors getErrors() {
        // An unset field returns its type's default instance rather than null.
        return ((Layouts$LayoutsFetchHomescreenResponse) this.instance).getErrors();
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return ((Layouts$LayoutsFetchHomescreenResponse) this.instance).getHeader();
    }

    @Override // com.google.fiber.spicerack.proto.Layouts$LayoutsFetchHomescreenResponseOrBuilder
    public SpicerackLayout$FetchHomescreenResponse getResponse() {
        return ((Layouts$LayoutsFetchHomescreenResponse) this.instance).getResponse();
    }

    /**
     * Reflects bit 4, which setErrors or mergeErrors set and clearErrors drops.
     */
    @Override
    public boolean hasErrors() {
        return ((Layouts$LayoutsFetchHomescreenResponse) this.instance).hasErrors();
    }

    @Override
    public boolean hasHeader() {
        return ((Layouts$LayoutsFetchHomescreenResponse) this.instance).hasHeader();
    }

    @Override // com.google.fiber.spicerack.proto.Layouts$LayoutsFetchHomescreenResponseOrBuilder
    public boolean hasResponse() {
        return ((Layouts$LayoutsFetchHomescreenResponse) this.instance).hasResponse();
    }

    /**
     * If no errors are held (null or the Errors default instance), the argument is stored as is.
     * Otherwise the two are merged through a builder and buildPartial, so the result is not
     * checked for required fields. A null argument throws NullPointerException.
     */
    public Layouts$LayoutsFetchHomescreenResponse$Builder mergeErrors(Errors errors) {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenResponse) this.instance).mergeErrors(errors);
        return this;
    }

    /**
     * Same merge rule as mergeErrors, applied to the header and setting bit 2.
     */
    public Layouts$LayoutsFetchHomescreenResponse$Builder mergeHeader(SpicerackClient$ResponseHeader spicerackClient$ResponseHeader) {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenResponse) this.instance).mergeHeader(spicerackClient$ResponseHeader);
        return this;
    }

    /**
     * Same merge rule again, for the response body, setting bit 1.
     */
    public Layouts$LayoutsFetchHomescreenResponse$Builder mergeResponse(SpicerackLayout$FetchHomescreenResponse spicerackLayout$FetchHomescreenResponse) {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenResponse) this.instance).mergeResponse(spicerackLayout$FetchHomescreenResponse);
        return this;
    }

    /**
     * The given builder is built at call time, so later edits to it do not reach this message.
     */
    public Layouts$LayoutsFetchHomescreenResponse$Builder setErrors(ErrorsBuilder errorsBuilder) {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenResponse) this.instance).setErrors((Errors) errorsBuilder.build());
        return this;
    }

    public Layouts$LayoutsFetchHomescreenResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder spicerackClient$ResponseHeader$Builder) {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) spicerackClient$ResponseHeader$Builder.build());
        return this;
    }

    public Layouts$LayoutsFetchHomescreenResponse$Builder setResponse(SpicerackLayout$FetchHomescreenResponse$Builder spicerackLayout$FetchHomescreenResponse$Builder) {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenResponse) this.instance).setResponse((SpicerackLayout$FetchHomescreenResponse) spicerackLayout$FetchHomescreenResponse$Builder.build());
        return this;
    }

    /**
     * Replaces any existing errors outright instead of merging; null throws NullPointerException.
     */
    public Layouts$LayoutsFetchHomescreenResponse$Builder setErrors(Errors errors) {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenResponse) this.instance).setErrors(errors);
        return this;
    }

    public Layouts$LayoutsFetchHomescreenResponse$Builder setHeader(SpicerackClient$ResponseHeader spicerackClient$ResponseHeader) {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenResponse) this.instance).setHeader(spicerackClient$ResponseHeader);
        return this;
    }

    public Layouts$LayoutsFetchHomescreenResponse$Builder setResponse(SpicerackLayout$FetchHomescreenResponse spicerackLayout$FetchHomescreenResponse) {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenResponse) this.instance).setResponse(spicerackLayout$FetchHomescreenResponse);
        return this;
    }
}
