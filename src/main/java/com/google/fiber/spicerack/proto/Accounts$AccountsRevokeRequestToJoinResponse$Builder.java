/*
 * Mutable builder for the revoke-request-to-join response message, following the protobuf lite
 * builder pattern. It holds three sub-message fields: a response header, an errors message and the
 * revoke response body. Each field has the same has/get/set/merge/clear operations. Reads are
 * forwarded to the message in the inherited instance field. Each write calls copyOnWrite() first,
 * then the matching method on that message, and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsRevokeRequestToJoinResponse$Builder extends GeneratedMessageLite.Builder<Accounts$AccountsRevokeRequestToJoinResponse, Accounts$AccountsRevokeRequestToJoinResponse$Builder>
    implements Accounts$AccountsRevokeRequestToJoinResponseOrBuilder {
    /**
     * Begins from the response message's shared default instance; copyOnWrite() swaps in a private
     * copy before the first change.
     */
    Accounts$AccountsRevokeRequestToJoinResponse$Builder() {
        super(Accounts$AccountsRevokeRequestToJoinResponse.DEFAULT_INSTANCE);
    }
    
    @Override
    public boolean hasHeader() {
        return ((Accounts$AccountsRevokeRequestToJoinResponse) instance).hasHeader();
    }
    
    @Override
    public com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader getHeader() {
        return ((Accounts$AccountsRevokeRequestToJoinResponse) instance).getHeader();
    }
    
    /**
     * copyOnWrite() must come before the delegated call so that a message previously returned by
     * build() is not changed by this setter.
     */
    public Accounts$AccountsRevokeRequestToJoinResponse$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinResponse) instance).setHeader(value);
        return this;
    }
    
    /**
     * The given builder is built at call time, so edits made to it afterwards are not seen here.
     */
    public Accounts$AccountsRevokeRequestToJoinResponse$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader$Builder builderForValue) {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinResponse) instance)
            .setHeader((com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader) builderForValue.build());
        return this;
    }
    
    /**
     * Only forwards to the message's mergeHeader; the merging rules, including handling of null,
     * are decided there and not in this builder.
     */
    public Accounts$AccountsRevokeRequestToJoinResponse$Builder mergeHeader(com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinResponse) instance).mergeHeader(value);
        return this;
    }
    
    public Accounts$AccountsRevokeRequestToJoinResponse$Builder clearHeader() {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinResponse) instance).clearHeader();
        return this;
    }
    
    @Override
    public boolean hasErrors() {
        return ((Accounts$AccountsRevokeRequestToJoinResponse) instance).hasErrors();
    }
    
    @Override
    public Errors getErrors() {
        return ((Accounts$AccountsRevokeRequestToJoinResponse) instance).getErrors();
    }
    
    public Accounts$AccountsRevokeRequestToJoinResponse$Builder setErrors(Errors value) {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinResponse) instance).setErrors(value);
        return this;
    }
    
    /**
     * Builds the errors builder from the unnamed package and casts the result to Errors before
     * storing it through the message's setErrors.
     */
    public Accounts$AccountsRevokeRequestToJoinResponse$Builder setErrors(ErrorsBuilder builderForValue) {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinResponse) instance).setErrors((Errors) builderForValue.build());
        return this;
    }
    
    public Accounts$AccountsRevokeRequestToJoinResponse$Builder mergeErrors(Errors value) {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinResponse) instance).mergeErrors(value);
        return this;
    }
    
    /**
     * Clearing also goes through copyOnWrite() first, so responses already built keep their
     * errors.
     */
    public Accounts$AccountsRevokeRequestToJoinResponse$Builder clearErrors() {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinResponse) instance).clearErrors();
        return this;
    }
    
    @Override
    public boolean hasResponse() {
        return ((Accounts$AccountsRevokeRequestToJoinResponse) instance).hasResponse();
    }
    
    @Override
    public com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinResponse getResponse() {
        return ((Accounts$AccountsRevokeRequestToJoinResponse) instance).getResponse();
    }
    
    public Accounts$AccountsRevokeRequestToJoinResponse$Builder setResponse(com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinResponse value) {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinResponse) instance).setResponse(value);
        return this;
    }
    
    /**
     * As with setHeader, the builder argument is built immediately, so the stored body is fixed at
     * call time.
     */
    public Accounts$AccountsRevokeRequestToJoinResponse$Builder setResponse(com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinResponse$Builder builderForValue) {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinResponse) instance)
            .setResponse((com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinResponse) builderForValue.build());
        return this;
    }
    
    /**
     * Forwards to the message's mergeResponse, which performs the merge itself; this builder only
     * makes the instance private first.
     */
    public Accounts$AccountsRevokeRequestToJoinResponse$Builder mergeResponse(com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinResponse value) {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinResponse) instance).mergeResponse(value);
        return this;
    }
    
    public Accounts$AccountsRevokeRequestToJoinResponse$Builder clearResponse() {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinResponse) instance).clearResponse();
        return this;
    }
}
