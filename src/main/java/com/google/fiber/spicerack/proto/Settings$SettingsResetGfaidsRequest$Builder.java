/*
 * Builds a reset request holding two optional message fields, a request header and a request
 * payload, by delegating each call to the wrapped message instance. Mutators call copyOnWrite()
 * before changing anything and return this for chaining. Getters and has-checks read the instance
 * without copying it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Settings$SettingsResetGfaidsRequest$Builder extends GeneratedMessageLite.Builder<Settings$SettingsResetGfaidsRequest, Settings$SettingsResetGfaidsRequest$Builder> implements Settings$SettingsResetGfaidsRequestOrBuilder {
    Settings$SettingsResetGfaidsRequest$Builder() {
        // Starts from the shared default instance; the first mutation copies it, so the default
        // itself stays unchanged.
        super(Settings$SettingsResetGfaidsRequest.DEFAULT_INSTANCE);
    }

    @Override
    public final SpicerackClient$RequestHeader getHeader() {
        return ((Settings$SettingsResetGfaidsRequest) this.instance).getHeader();
    }

    /**
     * copyOnWrite() has to come before the delegated setter, otherwise a message already returned
     * by build() would see the change.
     */
    public final Settings$SettingsResetGfaidsRequest$Builder setHeader(SpicerackClient$RequestHeader header) {
        copyOnWrite();
        ((Settings$SettingsResetGfaidsRequest) this.instance).setHeader(header);
        return this;
    }

    @Override
    public final boolean hasHeader() {
        return ((Settings$SettingsResetGfaidsRequest) this.instance).hasHeader();
    }

    @Override
    public final SpicerackData$ResetGfaidsRequest getRequest() {
        return ((Settings$SettingsResetGfaidsRequest) this.instance).getRequest();
    }

    public final Settings$SettingsResetGfaidsRequest$Builder setRequest(SpicerackData$ResetGfaidsRequest request) {
        copyOnWrite();
        ((Settings$SettingsResetGfaidsRequest) this.instance).setRequest(request);
        return this;
    }

    @Override
    public final boolean hasRequest() {
        return ((Settings$SettingsResetGfaidsRequest) this.instance).hasRequest();
    }

    /**
     * Calls build() on the nested builder at this point, so it throws if that header is not
     * initialized, and later edits to that builder are not reflected here.
     */
    public final Settings$SettingsResetGfaidsRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builder) {
        copyOnWrite();
        ((Settings$SettingsResetGfaidsRequest) this.instance).setHeader((SpicerackClient$RequestHeader) builder.build());
        return this;
    }

    public final Settings$SettingsResetGfaidsRequest$Builder mergeHeader(SpicerackClient$RequestHeader header) {
        copyOnWrite();
        ((Settings$SettingsResetGfaidsRequest) this.instance).mergeHeader(header);
        return this;
    }

    public final Settings$SettingsResetGfaidsRequest$Builder clearHeader() {
        copyOnWrite();
        ((Settings$SettingsResetGfaidsRequest) this.instance).clearHeader();
        return this;
    }

    /**
     * As with the builder form of setHeader, the payload is built now rather than when this
     * builder is built.
     */
    public final Settings$SettingsResetGfaidsRequest$Builder setRequest(SpicerackData$ResetGfaidsRequest$Builder builder) {
        copyOnWrite();
        ((Settings$SettingsResetGfaidsRequest) this.instance).setRequest((SpicerackData$ResetGfaidsRequest) builder.build());
        return this;
    }

    public final Settings$SettingsResetGfaidsRequest$Builder mergeRequest(SpicerackData$ResetGfaidsRequest request) {
        copyOnWrite();
        ((Settings$SettingsResetGfaidsRequest) this.instance).mergeRequest(request);
        return this;
    }

    public final Settings$SettingsResetGfaidsRequest$Builder clearRequest() {
        copyOnWrite();
        ((Settings$SettingsResetGfaidsRequest) this.instance).clearRequest();
        return this;
    }
}
