/*
 * Builds the edit-settings request by changing a private message instance: each setter, merger and
 * clearer first calls copyOnWrite and then hands off to the message's own package-level method,
 * while getters and has checks read that instance directly. Presence lives in the message's bit
 * field, so a cleared field reads back as its default with has returning false.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Settings$SettingsEditRequest$Builder extends GeneratedMessageLite.Builder<Settings$SettingsEditRequest, Settings$SettingsEditRequest$Builder> implements Settings$SettingsEditRequestOrBuilder {
    /**
     * Starts from the shared default instance; the first copyOnWrite gives this builder its own
     * copy, so the default is left unchanged.
     */
    Settings$SettingsEditRequest$Builder() {
        super(Settings$SettingsEditRequest.DEFAULT_INSTANCE);
    }

    /**
     * Nulls the header and clears presence bit 2, so hasHeader turns false and getHeader returns
     * the header default.
     */
    public Settings$SettingsEditRequest$Builder clearHeader() {
        copyOnWrite();
        ((Settings$SettingsEditRequest) this.instance).clearHeader();
        return this;
    }

    public Settings$SettingsEditRequest$Builder clearRequest() {
        copyOnWrite();
        ((Settings$SettingsEditRequest) this.instance).clearRequest();
        return this;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return ((Settings$SettingsEditRequest) this.instance).getHeader();
    }

    @Override
    public SpicerackData$EditSettingsRequest getRequest() {
        return ((Settings$SettingsEditRequest) this.instance).getRequest();
    }

    @Override
    public boolean hasHeader() {
        return ((Settings$SettingsEditRequest) this.instance).hasHeader();
    }

    @Override
    public boolean hasRequest() {
        return ((Settings$SettingsEditRequest) this.instance).hasRequest();
    }

    /**
     * When a header is set and is not the default instance, merges into it field by field;
     * otherwise the argument replaces it. A null argument throws NullPointerException from the
     * message's getClass check.
     */
    public Settings$SettingsEditRequest$Builder mergeHeader(SpicerackClient$RequestHeader header) {
        copyOnWrite();
        ((Settings$SettingsEditRequest) this.instance).mergeHeader(header);
        return this;
    }

    public Settings$SettingsEditRequest$Builder mergeRequest(SpicerackData$EditSettingsRequest request) {
        copyOnWrite();
        ((Settings$SettingsEditRequest) this.instance).mergeRequest(request);
        return this;
    }

    /**
     * Calls build on the given builder now, so later changes to that builder do not reach this
     * request.
     */
    public Settings$SettingsEditRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builder) {
        copyOnWrite();
        ((Settings$SettingsEditRequest) this.instance).setHeader((SpicerackClient$RequestHeader) builder.build());
        return this;
    }

    public Settings$SettingsEditRequest$Builder setRequest(SpicerackData$EditSettingsRequest$Builder builder) {
        copyOnWrite();
        ((Settings$SettingsEditRequest) this.instance).setRequest((SpicerackData$EditSettingsRequest) builder.build());
        return this;
    }

    public Settings$SettingsEditRequest$Builder setHeader(SpicerackClient$RequestHeader header) {
        copyOnWrite();
        ((Settings$SettingsEditRequest) this.instance).setHeader(header);
        return this;
    }

    public Settings$SettingsEditRequest$Builder setRequest(SpicerackData$EditSettingsRequest request) {
        copyOnWrite();
        ((Settings$SettingsEditRequest) this.instance).setRequest(request);
        return this;
    }
}
