/*
 * Builds SageAccountsFetchAccountMigrationRequest messages, which hold two optional submessages: a
 * request header and a FetchAccountMigrationRequest. Getters and has-methods read straight from
 * the wrapped instance. Each mutator first calls copyOnWrite, then the message's package-private
 * set, merge or clear method, which throws NullPointerException on null and keeps the presence
 * bits (1 for request, 2 for header). Mutators return this, so calls can be chained before
 * build().
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder extends GeneratedMessageLite.Builder<SageAccounts$SageAccountsFetchAccountMigrationRequest, SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder> implements SageAccounts$SageAccountsFetchAccountMigrationRequestOrBuilder {
    /**
     * Starts from the shared default instance; the copyOnWrite call in every mutator keeps edits
     * off that instance and off any message an earlier build() returned.
     */
    SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder() {
        super(SageAccounts$SageAccountsFetchAccountMigrationRequest.DEFAULT_INSTANCE);
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return ((SageAccounts$SageAccountsFetchAccountMigrationRequest) this.instance).getHeader();
    }

    @Override
    public boolean hasHeader() {
        return ((SageAccounts$SageAccountsFetchAccountMigrationRequest) this.instance).hasHeader();
    }

    public SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationRequest) this.instance).setHeader(value);
        return this;
    }

    public SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
        // The nested builder is built here, so changes made to builderForValue afterwards do not
        // reach this message.
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationRequest) this.instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
        return this;
    }

    public SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
        // When no header is set, or it is the default instance, value is stored as is; otherwise
        // the current header is copied into a new builder, value's set fields are merged over it,
        // and buildPartial gives the stored result.
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationRequest) this.instance).mergeHeader(value);
        return this;
    }

    public SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder clearHeader() {
        // Drops the header and clears bit 2, so hasHeader turns false and getHeader falls back to
        // the default instance.
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationRequest) this.instance).clearHeader();
        return this;
    }

    @Override
    public SpicerackMigration$FetchAccountMigrationRequest getRequest() {
        return ((SageAccounts$SageAccountsFetchAccountMigrationRequest) this.instance).getRequest();
    }

    @Override
    public boolean hasRequest() {
        return ((SageAccounts$SageAccountsFetchAccountMigrationRequest) this.instance).hasRequest();
    }

    public SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder setRequest(SpicerackMigration$FetchAccountMigrationRequest value) {
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationRequest) this.instance).setRequest(value);
        return this;
    }

    public SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder setRequest(SpicerackMigration$FetchAccountMigrationRequest$Builder builderForValue) {
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationRequest) this.instance).setRequest((SpicerackMigration$FetchAccountMigrationRequest) builderForValue.build());
        return this;
    }

    public SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder mergeRequest(SpicerackMigration$FetchAccountMigrationRequest value) {
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationRequest) this.instance).mergeRequest(value);
        return this;
    }

    public SageAccounts$SageAccountsFetchAccountMigrationRequest$Builder clearRequest() {
        copyOnWrite();
        ((SageAccounts$SageAccountsFetchAccountMigrationRequest) this.instance).clearRequest();
        return this;
    }
}
