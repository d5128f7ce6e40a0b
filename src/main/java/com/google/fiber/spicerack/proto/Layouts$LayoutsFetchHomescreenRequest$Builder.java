/*
 * Builds the homescreen request message, which wraps a request header and a homescreen request.
 * Each mutator calls copyOnWrite() so the wrapped message is copied before it changes. It then
 * forwards to the message's own set, merge or clear method and returns this for chaining. Getters
 * and has-checks read the wrapped message without copying.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Layouts$LayoutsFetchHomescreenRequest$Builder extends GeneratedMessageLite.Builder<Layouts$LayoutsFetchHomescreenRequest, Layouts$LayoutsFetchHomescreenRequest$Builder>
        implements Layouts$LayoutsFetchHomescreenRequestOrBuilder {
    Layouts$LayoutsFetchHomescreenRequest$Builder() {
        // Package-private, and seeded with the message's default instance, which copyOnWrite()
        // copies before any edit.
        super(Layouts$LayoutsFetchHomescreenRequest.DEFAULT_INSTANCE);
    }

    public Layouts$LayoutsFetchHomescreenRequest$Builder clearHeader() {
        // Called first in every mutator; skipping it could alter a message that an earlier build()
        // already handed out.
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenRequest) instance).clearHeader();
        return this;
    }

    public Layouts$LayoutsFetchHomescreenRequest$Builder clearRequest() {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenRequest) instance).clearRequest();
        return this;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return ((Layouts$LayoutsFetchHomescreenRequest) instance).getHeader();
    }

    @Override
    public SpicerackLayout$FetchHomescreenRequest getRequest() {
        return ((Layouts$LayoutsFetchHomescreenRequest) instance).getRequest();
    }

    @Override
    public boolean hasHeader() {
        return ((Layouts$LayoutsFetchHomescreenRequest) instance).hasHeader();
    }

    @Override
    public boolean hasRequest() {
        return ((Layouts$LayoutsFetchHomescreenRequest) instance).hasRequest();
    }

    /**
     * Leaves combining with any existing header to the message's mergeHeader; use setHeader to
     * replace the field instead.
     */
    public Layouts$LayoutsFetchHomescreenRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenRequest) instance).mergeHeader(
                value);
        return this;
    }

    public Layouts$LayoutsFetchHomescreenRequest$Builder mergeRequest(SpicerackLayout$FetchHomescreenRequest value) {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenRequest) instance).mergeRequest(
                value);
        return this;
    }

    /**
     * builderForValue is built at this call, so edits made to it afterwards are not seen by this
     * request.
     */
    public Layouts$LayoutsFetchHomescreenRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenRequest) instance).setHeader(
                (SpicerackClient$RequestHeader) builderForValue.build());
        return this;
    }

    public Layouts$LayoutsFetchHomescreenRequest$Builder setRequest(SpicerackLayout$FetchHomescreenRequest$Builder builderForValue) {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenRequest) instance).setRequest(
                (SpicerackLayout$FetchHomescreenRequest) builderForValue.build());
        return this;
    }

    public Layouts$LayoutsFetchHomescreenRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenRequest) instance).setHeader(value);
        return this;
    }

    /**
     * Stores the given message as the request field, replacing any earlier value rather than
     * combining with it as mergeRequest does.
     */
    public Layouts$LayoutsFetchHomescreenRequest$Builder setRequest(SpicerackLayout$FetchHomescreenRequest value) {
        copyOnWrite();
        ((Layouts$LayoutsFetchHomescreenRequest) instance).setRequest(value);
        return this;
    }
}
