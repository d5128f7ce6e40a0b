/*
 * Mutable front end for a fetch-state request holding a header and a request part. Each mutator
 * first calls copyOnWrite(), so an already built request is copied rather than changed. It then
 * forwards to the message's package-private setter, merger or clearer and returns this for
 * chaining, while getters and has checks read the wrapped instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsFetchStateRequest$Builder extends GeneratedMessageLite.Builder<Accounts$AccountsFetchStateRequest, Accounts$AccountsFetchStateRequest$Builder> implements com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequestOrBuilder {
    Accounts$AccountsFetchStateRequest$Builder() {
        // Starts from the shared default instance; copyOnWrite() makes the first mutation work on
        // a copy of it.
        super(Accounts$AccountsFetchStateRequest.DEFAULT_INSTANCE);
    }

    public Accounts$AccountsFetchStateRequest$Builder clearHeader() {
        // Clears the field and presence bit 2; afterwards hasHeader() is false and getHeader()
        // returns the default header.
        copyOnWrite();
        ((Accounts$AccountsFetchStateRequest) this.instance).clearHeader();
        return this;
    }

    public Accounts$AccountsFetchStateRequest$Builder clearRequest() {
        copyOnWrite();
        ((Accounts$AccountsFetchStateRequest) this.instance).clearRequest();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequestOrBuilder
    public com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader getHeader() {
        // Never returns null: an unset header reads as the default header instance.
        return ((Accounts$AccountsFetchStateRequest) this.instance).getHeader();
    }

    @Override // com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequestOrBuilder
    public com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest getRequest() {
        return ((Accounts$AccountsFetchStateRequest) this.instance).getRequest();
    }

    @Override // com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequestOrBuilder
    public boolean hasHeader() {
        // Presence comes from bit 2, not the value, so a header set equal to the default still
        // counts as present.
        return ((Accounts$AccountsFetchStateRequest) this.instance).hasHeader();
    }

    @Override // com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequestOrBuilder
    public boolean hasRequest() {
        return ((Accounts$AccountsFetchStateRequest) this.instance).hasRequest();
    }

    public Accounts$AccountsFetchStateRequest$Builder mergeHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader header) {
        // Merges field by field into an existing non-default header; an unset or default header is
        // simply replaced by the argument. Null throws NullPointerException.
        copyOnWrite();
        ((Accounts$AccountsFetchStateRequest) this.instance).mergeHeader(header);
        return this;
    }

    public Accounts$AccountsFetchStateRequest$Builder mergeRequest(com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest request) {
        copyOnWrite();
        ((Accounts$AccountsFetchStateRequest) this.instance).mergeRequest(request);
        return this;
    }

    public Accounts$AccountsFetchStateRequest$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader$Builder builder) {
        // Builds the given builder at call time and stores that message; a null builder throws
        // NullPointerException before the field is touched.
        copyOnWrite();
        ((Accounts$AccountsFetchStateRequest) this.instance).setHeader((com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader) builder.build());
        return this;
    }

    public Accounts$AccountsFetchStateRequest$Builder setRequest(com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest$Builder builder) {
        copyOnWrite();
        ((Accounts$AccountsFetchStateRequest) this.instance).setRequest((com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest) builder.build());
        return this;
    }

    public Accounts$AccountsFetchStateRequest$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader header) {
        // Replaces the header outright, unlike mergeHeader, and sets presence bit 2; null throws
        // NullPointerException.
        copyOnWrite();
        ((Accounts$AccountsFetchStateRequest) this.instance).setHeader(header);
        return this;
    }

    public Accounts$AccountsFetchStateRequest$Builder setRequest(com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest request) {
        copyOnWrite();
        ((Accounts$AccountsFetchStateRequest) this.instance).setRequest(request);
        return this;
    }
}
