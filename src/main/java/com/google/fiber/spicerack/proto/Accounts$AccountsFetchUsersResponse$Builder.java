/*
 * Mutable builder for the fetch-users response, which carries three optional sub-messages: a
 * response payload, errors and a header. Every getter and has-check reads straight through to the
 * wrapped instance. Each setter, merger and clearer first calls copyOnWrite, then hands off to the
 * matching package-private method on the message, which updates the field and its presence bit in
 * bitField0_. Mutators return this so calls can be chained. The message rejects null set and merge
 * values through getClass(), so a null argument throws NullPointerException.
 */
package com.google.fiber.spicerack.proto;

import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsFetchUsersResponse$Builder extends GeneratedMessageLite.Builder<Accounts$AccountsFetchUsersResponse, Accounts$AccountsFetchUsersResponse$Builder> implements Accounts$AccountsFetchUsersResponseOrBuilder {

    /**
     * Package-private; the message creates builders through dynamicMethod and newBuilder, starting
     * from the shared empty default instance.
     */
    Accounts$AccountsFetchUsersResponse$Builder() {
        super(Accounts$AccountsFetchUsersResponse.DEFAULT_INSTANCE);
    }

    @Override  // com.google.fiber.spicerack.proto.Accounts$AccountsFetchUsersResponseOrBuilder
    public Errors getErrors() {
        return ((Accounts$AccountsFetchUsersResponse)this.instance).getErrors();
    }

    @Override  // com.google.fiber.spicerack.proto.Accounts$AccountsFetchUsersResponseOrBuilder
    public SpicerackClient$ResponseHeader getHeader() {
        return ((Accounts$AccountsFetchUsersResponse)this.instance).getHeader();
    }

    @Override  // com.google.fiber.spicerack.proto.Accounts$AccountsFetchUsersResponseOrBuilder
    public SpicerackData$FetchAccountUsersResponse getResponse() {
        return ((Accounts$AccountsFetchUsersResponse)this.instance).getResponse();
    }

    @Override  // com.google.fiber.spicerack.proto.Accounts$AccountsFetchUsersResponseOrBuilder
    public boolean hasErrors() {
        return ((Accounts$AccountsFetchUsersResponse)this.instance).hasErrors();
    }

    @Override  // com.google.fiber.spicerack.proto.Accounts$AccountsFetchUsersResponseOrBuilder
    public boolean hasHeader() {
        return ((Accounts$AccountsFetchUsersResponse)this.instance).hasHeader();
    }

    @Override  // com.google.fiber.spicerack.proto.Accounts$AccountsFetchUsersResponseOrBuilder
    public boolean hasResponse() {
        return ((Accounts$AccountsFetchUsersResponse)this.instance).hasResponse();
    }

    public Accounts$AccountsFetchUsersResponse$Builder mergeErrors(Errors errors) {
        // copyOnWrite must run before any change so a message already returned by build() is not
        // altered. The merge combines field by field when errors are already present and not the
        // default; otherwise it simply stores the argument.
        this.copyOnWrite();
        ((Accounts$AccountsFetchUsersResponse)this.instance).mergeErrors(errors);
        return this;
    }

    public Accounts$AccountsFetchUsersResponse$Builder mergeHeader(SpicerackClient$ResponseHeader header) {
        this.copyOnWrite();
        ((Accounts$AccountsFetchUsersResponse)this.instance).mergeHeader(header);
        return this;
    }

    public Accounts$AccountsFetchUsersResponse$Builder mergeResponse(SpicerackData$FetchAccountUsersResponse response) {
        this.copyOnWrite();
        ((Accounts$AccountsFetchUsersResponse)this.instance).mergeResponse(response);
        return this;
    }

    /**
     * Builds the given builder once, at call time; later edits to that builder do not reach this
     * response.
     */
    public Accounts$AccountsFetchUsersResponse$Builder setErrors(ErrorsBuilder builder) {
        this.copyOnWrite();
        ((Accounts$AccountsFetchUsersResponse)this.instance).setErrors(((Errors)builder.build()));
        return this;
    }
    public Accounts$AccountsFetchUsersResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builder) {
        this.copyOnWrite();
        ((Accounts$AccountsFetchUsersResponse)this.instance).setHeader(((SpicerackClient$ResponseHeader)builder.build()));
        return this;
    }

    public Accounts$AccountsFetchUsersResponse$Builder setResponse(SpicerackData$FetchAccountUsersResponse$Builder builder) {
        this.copyOnWrite();
        ((Accounts$AccountsFetchUsersResponse)this.instance).setResponse(((SpicerackData$FetchAccountUsersResponse)builder.build()));
        return this;
    }

    /**
     * Replaces any existing errors outright, unlike mergeErrors, and sets presence bit 4.
     */
    public Accounts$AccountsFetchUsersResponse$Builder setErrors(Errors errors) {
        this.copyOnWrite();
        ((Accounts$AccountsFetchUsersResponse)this.instance).setErrors(errors);
        return this;
    }

    /**
     * Header presence uses bit 2 and the response payload uses bit 1 of the message's bitField0_.
     */
    public Accounts$AccountsFetchUsersResponse$Builder setHeader(SpicerackClient$ResponseHeader header) {
        this.copyOnWrite();
        ((Accounts$AccountsFetchUsersResponse)this.instance).setHeader(header);
        return this;
    }

    public Accounts$AccountsFetchUsersResponse$Builder setResponse(SpicerackData$FetchAccountUsersResponse response) {
        this.copyOnWrite();
        ((Accounts$AccountsFetchUsersResponse)this.instance).setResponse(response);
        return this;
    }

    /**
     * Nulls the field and clears bit 4, so getErrors falls back to the default instance and
     * hasErrors turns false.
     */
    public Accounts$AccountsFetchUsersResponse$Builder clearErrors() {
        this.copyOnWrite();
        ((Accounts$AccountsFetchUsersResponse)this.instance).clearErrors();
        return this;
    }

    /**
     * Clears bit 2; getHeader then returns the ResponseHeader default instance.
     */
    public Accounts$AccountsFetchUsersResponse$Builder clearHeader() {
        this.copyOnWrite();
        ((Accounts$AccountsFetchUsersResponse)this.instance).clearHeader();
        return this;
    }

    /**
     * Clears bit 1; getResponse then returns the FetchAccountUsersResponse default instance.
     */
    public Accounts$AccountsFetchUsersResponse$Builder clearResponse() {
        this.copyOnWrite();
        ((Accounts$AccountsFetchUsersResponse)this.instance).clearResponse();
        return this;
    }
}
