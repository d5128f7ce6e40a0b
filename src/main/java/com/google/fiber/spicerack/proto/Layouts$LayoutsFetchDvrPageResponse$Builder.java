/*
 * Builds and edits the DVR-page response message, which holds three optional sub-messages: a
 * response header, the page response and an errors object. Each mutator first calls copyOnWrite()
 * so the change lands on a private copy of the wrapped message. It then forwards to the message's
 * package-private setter, merger or clearer, which keeps the presence bits in step (response 1,
 * header 2, errors 4). Getters and has-checks read the wrapped message directly, without copying.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Layouts$LayoutsFetchDvrPageResponse$Builder extends GeneratedMessageLite.Builder<Layouts$LayoutsFetchDvrPageResponse, Layouts$LayoutsFetchDvrPageResponse$Builder>
        implements Layouts$LayoutsFetchDvrPageResponseOrBuilder {
    Layouts$LayoutsFetchDvrPageResponse$Builder() {
        // Starts from the shared default instance; copyOnWrite() swaps in a fresh copy before the
        // first change, so the default itself is left untouched.
        super(Layouts$LayoutsFetchDvrPageResponse.DEFAULT_INSTANCE);
    }

    public Layouts$LayoutsFetchDvrPageResponse$Builder clearErrors() {
        // Must run before the cast below; without it the change could reach a message that an
        // earlier build() already returned, or the shared default.
        copyOnWrite();
        ((Layouts$LayoutsFetchDvrPageResponse) instance).clearErrors();
        return this;
    }

    public Layouts$LayoutsFetchDvrPageResponse$Builder clearHeader() {
        copyOnWrite();
        ((Layouts$LayoutsFetchDvrPageResponse) instance).clearHeader();
        return this;
    }

    public Layouts$LayoutsFetchDvrPageResponse$Builder clearResponse() {
        copyOnWrite();
        ((Layouts$LayoutsFetchDvrPageResponse) instance).clearResponse();
        return this;
    }

    @Override
    public Errors getErrors() {
        // Returns the default Errors instance rather than null when the field was never set or was
        // cleared; use hasErrors() to tell those cases apart.
        return ((Layouts$LayoutsFetchDvrPageResponse) instance).getErrors();
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return ((Layouts$LayoutsFetchDvrPageResponse) instance).getHeader();
    }

    @Override
    public SpicerackLayout$FetchDvrPageResponse getResponse() {
        return ((Layouts$LayoutsFetchDvrPageResponse) instance).getResponse();
    }

    @Override
    public boolean hasErrors() {
        // True only while bit 4 of the message's bitField0_ is set; setErrors and mergeErrors set
        // that bit and clearErrors drops it.
        return ((Layouts$LayoutsFetchDvrPageResponse) instance).hasErrors();
    }

    @Override
    public boolean hasHeader() {
        return ((Layouts$LayoutsFetchDvrPageResponse) instance).hasHeader();
    }

    @Override
    public boolean hasResponse() {
        return ((Layouts$LayoutsFetchDvrPageResponse) instance).hasResponse();
    }

    public Layouts$LayoutsFetchDvrPageResponse$Builder mergeErrors(Errors value) {
        // If the current errors are unset or are the default instance, value replaces them.
        // Otherwise the two are merged field by field into a new Errors through buildPartial. A
        // null value throws NullPointerException.
        copyOnWrite();
        ((Layouts$LayoutsFetchDvrPageResponse) instance).mergeErrors(
                value);
        return this;
    }

    public Layouts$LayoutsFetchDvrPageResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((Layouts$LayoutsFetchDvrPageResponse) instance).mergeHeader(
                value);
        return this;
    }

    public Layouts$LayoutsFetchDvrPageResponse$Builder mergeResponse(SpicerackLayout$FetchDvrPageResponse value) {
        copyOnWrite();
        ((Layouts$LayoutsFetchDvrPageResponse) instance).mergeResponse(
                value);
        return this;
    }

    /**
     * builderForValue is built once, at this call, so later edits to that builder are not seen by
     * this message.
     */
    public Layouts$LayoutsFetchDvrPageResponse$Builder setErrors(ErrorsBuilder builderForValue) {
        copyOnWrite();
        ((Layouts$LayoutsFetchDvrPageResponse) instance).setErrors((Errors) builderForValue.build()
        );
        return this;
    }

    public Layouts$LayoutsFetchDvrPageResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
        copyOnWrite();
        ((Layouts$LayoutsFetchDvrPageResponse) instance).setHeader(
                (SpicerackClient$ResponseHeader) builderForValue.build());
        return this;
    }

    public Layouts$LayoutsFetchDvrPageResponse$Builder setResponse(SpicerackLayout$FetchDvrPageResponse$Builder builderForValue) {
        copyOnWrite();
        ((Layouts$LayoutsFetchDvrPageResponse) instance).setResponse(
                (SpicerackLayout$FetchDvrPageResponse) builderForValue.build());
        return this;
    }

    /**
     * Replaces the field outright, unlike mergeErrors; a null value throws NullPointerException
     * from the message's value.getClass() check.
     */
    public Layouts$LayoutsFetchDvrPageResponse$Builder setErrors(Errors value) {
        copyOnWrite();
        ((Layouts$LayoutsFetchDvrPageResponse) instance).setErrors(value);
        return this;
    }

    public Layouts$LayoutsFetchDvrPageResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((Layouts$LayoutsFetchDvrPageResponse) instance).setHeader(value);
        return this;
    }

    public Layouts$LayoutsFetchDvrPageResponse$Builder setResponse(SpicerackLayout$FetchDvrPageResponse value) {
        copyOnWrite();
        ((Layouts$LayoutsFetchDvrPageResponse) instance).setResponse(value);
        return this;
    }
}
