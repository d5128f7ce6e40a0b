/*
 * Mutable builder for the revoke-request-to-join request message, built on the protobuf lite
 * builder base. Reads are forwarded to the message in the inherited instance field. Each write
 * first calls copyOnWrite(), then the message's package-private setter, merger or clearer, and
 * returns this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsRevokeRequestToJoinRequest$Builder extends GeneratedMessageLite.Builder<Accounts$AccountsRevokeRequestToJoinRequest, Accounts$AccountsRevokeRequestToJoinRequest$Builder>
    implements Accounts$AccountsRevokeRequestToJoinRequestOrBuilder {
    /**
     * Starts from the shared default instance, which copyOnWrite() replaces with a private copy
     * before the first change.
     */
    Accounts$AccountsRevokeRequestToJoinRequest$Builder() {
        super(Accounts$AccountsRevokeRequestToJoinRequest.DEFAULT_INSTANCE);
    }
    
    @Override
    public boolean hasHeader() {
        return ((Accounts$AccountsRevokeRequestToJoinRequest) instance).hasHeader();
    }
    
    /**
     * Returns the header's default instance rather than null when none is set, so only hasHeader()
     * tells an absent header from an empty one.
     */
    @Override
    public com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader getHeader() {
        return ((Accounts$AccountsRevokeRequestToJoinRequest) instance).getHeader();
    }
    
    /**
     * A null value makes the message's setter throw NullPointerException; copyOnWrite() runs first
     * so a message already returned by build() keeps its old header.
     */
    public Accounts$AccountsRevokeRequestToJoinRequest$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinRequest) instance).setHeader(value);
        return this;
    }
    
    /**
     * The given builder is built now, so later edits to builderForValue do not reach this message.
     */
    public Accounts$AccountsRevokeRequestToJoinRequest$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader$Builder builderForValue) {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinRequest) instance)
            .setHeader((com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader) builderForValue.build());
        return this;
    }
    
    /**
     * If the current header is unset or the default, value is stored as is; otherwise both are
     * merged field by field into a new header. Either way hasHeader() becomes true.
     */
    public Accounts$AccountsRevokeRequestToJoinRequest$Builder mergeHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinRequest) instance).mergeHeader(value);
        return this;
    }
    
    /**
     * Drops the header and its presence bit, so getHeader() falls back to the default instance.
     */
    public Accounts$AccountsRevokeRequestToJoinRequest$Builder clearHeader() {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinRequest) instance).clearHeader();
        return this;
    }
    
    @Override
    public boolean hasRequest() {
        return ((Accounts$AccountsRevokeRequestToJoinRequest) instance).hasRequest();
    }
    
    @Override
    public com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest getRequest() {
        return ((Accounts$AccountsRevokeRequestToJoinRequest) instance).getRequest();
    }
    
    public Accounts$AccountsRevokeRequestToJoinRequest$Builder setRequest(com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest value) {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinRequest) instance).setRequest(value);
        return this;
    }
    
    public Accounts$AccountsRevokeRequestToJoinRequest$Builder setRequest(com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest$Builder builderForValue) {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinRequest) instance)
            .setRequest((com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest) builderForValue.build());
        return this;
    }
    
    public Accounts$AccountsRevokeRequestToJoinRequest$Builder mergeRequest(com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest value) {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinRequest) instance).mergeRequest(value);
        return this;
    }
    
    public Accounts$AccountsRevokeRequestToJoinRequest$Builder clearRequest() {
        copyOnWrite();
        ((Accounts$AccountsRevokeRequestToJoinRequest) instance).clearRequest();
        return this;
    }
}
