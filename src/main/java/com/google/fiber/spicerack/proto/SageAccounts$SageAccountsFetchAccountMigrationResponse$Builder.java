/*
 * Builds SageAccountsFetchAccountMigrationResponse messages, which carry three optional
 * submessages: a response header, a FetchAccountMigrationResponse and an Errors value. Reads go
 * straight to the wrapped instance. Each mutator calls copyOnWrite and then the matching
 * package-private method on the message, which rejects null with NullPointerException and sets or
 * clears a presence bit (1 response, 2 header, 4 errors). All mutators return this for chaining.
 * The three fields are independent: setting or clearing one never touches another.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder extends GeneratedMessageLite.Builder<SageAccounts$SageAccountsFetchAccountMigrationResponse, SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder> implements SageAccounts$SageAccountsFetchAccountMigrationResponseOrBuilder {
    /**
     * Begins from the shared default instance; copyOnWrite in each mutator keeps later edits off
     * it and off earlier build() results.
     */
    SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder() {
        super(SageAccounts$SageAccountsFetchAccountMigrationResponse.DEFAULT_INSTANCE);
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        // Falls back to the header type's default instance when unset, so hasHeader is the only
        // way to tell unset from empty.
        return ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).getHeader();
    }

    @Override
    public boolean hasHeader() {
        return ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).hasHeader();
    }

    public SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).setHeader(value);
        return this;
    }

    public SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
        return this;
    }

    public SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
        // With no header set, or only the default instance, value replaces the field; otherwise
        // value's set fields are merged over a copy of the current header and buildPartial
        // produces the stored result.
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).mergeHeader(value);
        return this;
    }

    public SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder clearHeader() {
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).clearHeader();
        return this;
    }

    @Override
    public SpicerackMigration$FetchAccountMigrationResponse getResponse() {
        return ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).getResponse();
    }

    @Override
    public boolean hasResponse() {
        return ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).hasResponse();
    }

    public SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder setResponse(SpicerackMigration$FetchAccountMigrationResponse value) {
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).setResponse(value);
        return this;
    }

    public SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder setResponse(SpicerackMigration$FetchAccountMigrationResponse$Builder builderForValue) {
        // builderForValue is built at call time; changes made to it afterwards are not seen by
        // this message.
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).setResponse((SpicerackMigration$FetchAccountMigrationResponse) builderForValue.build());
        return this;
    }

    public SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder mergeResponse(SpicerackMigration$FetchAccountMigrationResponse value) {
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).mergeResponse(value);
        return this;
    }

    public SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder clearResponse() {
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).clearResponse();
        return this;
    }

    @Override
    public Errors getErrors() {
        // Unset errors read as Errors.DEFAULT_INSTANCE rather than null.
        return ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).getErrors();
    }

    @Override
    public boolean hasErrors() {
        return ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).hasErrors();
    }

    public SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder setErrors(Errors value) {
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).setErrors(value);
        return this;
    }

    public SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder setErrors(ErrorsBuilder builderForValue) {
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).setErrors((Errors) builderForValue.build());
        return this;
    }

    public SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder mergeErrors(Errors value) {
        // Same rule as the other merges: with no errors or only the default set, value replaces
        // the field; otherwise it is merged over a copy of the current errors via
        // Errors.newBuilder and buildPartial.
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).mergeErrors(value);
        return this;
    }

    public SageAccounts$SageAccountsFetchAccountMigrationResponse$Builder clearErrors() {
        // Nulls the field and clears bit 4; getErrors then returns the default and hasErrors is
        // false.
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationResponse) this.instance).clearErrors();
        return this;
    }
}
