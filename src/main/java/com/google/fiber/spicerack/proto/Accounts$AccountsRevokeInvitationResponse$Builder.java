/*
 * Mutable builder for the response message that carries a response, an errors block and a header.
 * Each getter and has-check reads straight from the wrapped instance, so a builder always reports
 * what it currently holds. Each mutator first calls copyOnWrite, which gives the builder its own
 * copy when the current instance is shared, then forwards to the message's package-private set,
 * merge or clear method and returns this for chaining. Passing null to any setter or merger throws
 * NullPointerException from the message's getClass() check.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsRevokeInvitationResponse$Builder extends GeneratedMessageLite.Builder<Accounts$AccountsRevokeInvitationResponse, Accounts$AccountsRevokeInvitationResponse$Builder> implements Accounts$AccountsRevokeInvitationResponseOrBuilder {
    /**
     * Starts from the shared default instance; the first mutation's copyOnWrite swaps in a private
     * copy so that default is left unchanged.
     */
    Accounts$AccountsRevokeInvitationResponse$Builder() {
        super(Accounts$AccountsRevokeInvitationResponse.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasResponse() {
        // True once setResponse or mergeResponse sets presence bit 1; clearResponse resets it.
        return ((Accounts$AccountsRevokeInvitationResponse) this.instance).hasResponse();
    }

    @Override
    public SpicerackData$RevokeInvitationResponse getResponse() {
        // Never null: an unset response reads as the default instance.
        return ((Accounts$AccountsRevokeInvitationResponse) this.instance).getResponse();
    }

    public Accounts$AccountsRevokeInvitationResponse$Builder setResponse(SpicerackData$RevokeInvitationResponse value) {
        copyOnWrite();
        ((Accounts$AccountsRevokeInvitationResponse) this.instance).setResponse(value);
        return this;
    }

    /**
     * The nested builder is built here, so its later edits do not change this message.
     */
    public Accounts$AccountsRevokeInvitationResponse$Builder setResponse(SpicerackData$RevokeInvitationResponse$Builder builderForValue) {
        copyOnWrite();
        ((Accounts$AccountsRevokeInvitationResponse) this.instance).setResponse((SpicerackData$RevokeInvitationResponse) builderForValue.build());
        return this;
    }

    /**
     * An unset or default-instance response is replaced by value; otherwise value is merged into
     * the current one through a nested builder.
     */
    public Accounts$AccountsRevokeInvitationResponse$Builder mergeResponse(SpicerackData$RevokeInvitationResponse value) {
        copyOnWrite();
        ((Accounts$AccountsRevokeInvitationResponse) this.instance).mergeResponse(value);
        return this;
    }

    /**
     * Nulls the field and clears bit 1, so hasResponse turns false.
     */
    public Accounts$AccountsRevokeInvitationResponse$Builder clearResponse() {
        copyOnWrite();
        ((Accounts$AccountsRevokeInvitationResponse) this.instance).clearResponse();
        return this;
    }

    @Override
    public boolean hasErrors() {
        // Errors use presence bit 4 and field number 1000; bit 2 belongs to the header.
        return ((Accounts$AccountsRevokeInvitationResponse) this.instance).hasErrors();
    }

    @Override
    public Errors getErrors() {
        return ((Accounts$AccountsRevokeInvitationResponse) this.instance).getErrors();
    }

    public Accounts$AccountsRevokeInvitationResponse$Builder setErrors(Errors value) {
        copyOnWrite();
        ((Accounts$AccountsRevokeInvitationResponse) this.instance).setErrors(value);
        return this;
    }

    public Accounts$AccountsRevokeInvitationResponse$Builder setErrors(ErrorsBuilder builderForValue) {
        copyOnWrite();
        ((Accounts$AccountsRevokeInvitationResponse) this.instance).setErrors((Errors) builderForValue.build());
        return this;
    }

    public Accounts$AccountsRevokeInvitationResponse$Builder mergeErrors(Errors value) {
        copyOnWrite();
        ((Accounts$AccountsRevokeInvitationResponse) this.instance).mergeErrors(value);
        return this;
    }

    /**
     * Clears only bit 4; response and header presence stay as they were.
     */
    public Accounts$AccountsRevokeInvitationResponse$Builder clearErrors() {
        copyOnWrite();
        ((Accounts$AccountsRevokeInvitationResponse) this.instance).clearErrors();
        return this;
    }

    @Override
    public boolean hasHeader() {
        // Header presence is bit 2; its field number is 1000000.
        return ((Accounts$AccountsRevokeInvitationResponse) this.instance).hasHeader();
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return ((Accounts$AccountsRevokeInvitationResponse) this.instance).getHeader();
    }

    public Accounts$AccountsRevokeInvitationResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((Accounts$AccountsRevokeInvitationResponse) this.instance).setHeader(value);
        return this;
    }

    public Accounts$AccountsRevokeInvitationResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
        copyOnWrite();
        ((Accounts$AccountsRevokeInvitationResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
        return this;
    }

    public Accounts$AccountsRevokeInvitationResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((Accounts$AccountsRevokeInvitationResponse) this.instance).mergeHeader(value);
        return this;
    }

    public Accounts$AccountsRevokeInvitationResponse$Builder clearHeader() {
        copyOnWrite();
        ((Accounts$AccountsRevokeInvitationResponse) this.instance).clearHeader();
        return this;
    }
}
