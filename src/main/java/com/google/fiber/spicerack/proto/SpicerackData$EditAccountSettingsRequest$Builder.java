/*
 * Mutable builder for the account settings edit request: each setter or clearer calls copyOnWrite
 * and then forwards to the package-private mutator on the wrapped message, while each getter and
 * has-method reads that message directly. The message keeps three optional fields, an account id,
 * a device id and a nested settings request. Their presence is tracked by bits 0x1, 0x2 and 0x4 of
 * one bit field, so every set or clear here also flips the matching bit.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$EditAccountSettingsRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$EditAccountSettingsRequest, SpicerackData$EditAccountSettingsRequest$Builder>
        implements SpicerackData$EditAccountSettingsRequestOrBuilder {
    /**
     * Starts from the default instance, so both ids read as empty strings and no presence bit is
     * set until a setter runs.
     */
    SpicerackData$EditAccountSettingsRequest$Builder() {
        super(SpicerackData$EditAccountSettingsRequest.DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite comes first so that a message already returned by build() is copied rather than
     * changed; clearing drops bit 0x1 and restores the default's account id.
     */
    public SpicerackData$EditAccountSettingsRequest$Builder clearAccountId() {
        copyOnWrite();
        ((SpicerackData$EditAccountSettingsRequest) instance).clearAccountId();
        return this;
    }

    public SpicerackData$EditAccountSettingsRequest$Builder clearDeviceId() {
        copyOnWrite();
        ((SpicerackData$EditAccountSettingsRequest) instance).clearDeviceId();
        return this;
    }

    /**
     * Sets the nested field to null and clears bit 0x4; getEditSettingsRequest then returns the
     * nested type's default instance instead of null.
     */
    public SpicerackData$EditAccountSettingsRequest$Builder clearEditSettingsRequest() {
        copyOnWrite();
        ((SpicerackData$EditAccountSettingsRequest) instance).clearEditSettingsRequest();
        return this;
    }

    @Override
    public String getAccountId() {
        return ((SpicerackData$EditAccountSettingsRequest) instance).getAccountId();
    }

    @Override
    public ByteString
    getAccountIdBytes() {
        return ((SpicerackData$EditAccountSettingsRequest) instance).getAccountIdBytes();
    }

    /**
     * A null value throws NullPointerException inside the message before bit 0x1 is set.
     */
    public SpicerackData$EditAccountSettingsRequest$Builder setAccountId(
            String value) {
        copyOnWrite();
        ((SpicerackData$EditAccountSettingsRequest) instance).setAccountId(value);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 into the stored string; a null value fails with
     * NullPointerException at the toStringUtf8 call.
     */
    public SpicerackData$EditAccountSettingsRequest$Builder setAccountIdBytes(
            ByteString value) {
        copyOnWrite();
        ((SpicerackData$EditAccountSettingsRequest) instance).setAccountIdBytes(value);
        return this;
    }

    @Override
    public boolean hasAccountId() {
        return ((SpicerackData$EditAccountSettingsRequest) instance).hasAccountId();
    }

    @Override
    public String getDeviceId() {
        return ((SpicerackData$EditAccountSettingsRequest) instance).getDeviceId();
    }

    @Override
    public ByteString
    getDeviceIdBytes() {
        return ((SpicerackData$EditAccountSettingsRequest) instance).getDeviceIdBytes();
    }

    public SpicerackData$EditAccountSettingsRequest$Builder setDeviceId(
            String value) {
        copyOnWrite();
        ((SpicerackData$EditAccountSettingsRequest) instance).setDeviceId(value);
        return this;
    }

    public SpicerackData$EditAccountSettingsRequest$Builder setDeviceIdBytes(
            ByteString value) {
        copyOnWrite();
        ((SpicerackData$EditAccountSettingsRequest) instance).setDeviceIdBytes(value);
        return this;
    }

    @Override
    public boolean hasDeviceId() {
        return ((SpicerackData$EditAccountSettingsRequest) instance).hasDeviceId();
    }

    @Override
    public SpicerackData$EditSettingsRequest getEditSettingsRequest() {
        return ((SpicerackData$EditAccountSettingsRequest) instance).getEditSettingsRequest();
    }

    public SpicerackData$EditAccountSettingsRequest$Builder setEditSettingsRequest(SpicerackData$EditSettingsRequest value) {
        copyOnWrite();
        ((SpicerackData$EditAccountSettingsRequest) instance).setEditSettingsRequest(value);
        return this;
    }

    /**
     * Builds the given builder once, at call time; later edits to that builder do not reach this
     * request.
     */
    public SpicerackData$EditAccountSettingsRequest$Builder setEditSettingsRequest(
            SpicerackData$EditSettingsRequest$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$EditAccountSettingsRequest) instance).setEditSettingsRequest((SpicerackData$EditSettingsRequest)
                builderForValue.build());
        return this;
    }

    /**
     * If a non-default nested request is already stored, value's fields are merged into a copy of
     * it; otherwise value replaces it outright. Bit 0x4 is set either way, and a null value throws
     * at its getClass call.
     */
    public SpicerackData$EditAccountSettingsRequest$Builder mergeEditSettingsRequest(SpicerackData$EditSettingsRequest value) {
        copyOnWrite();
        ((SpicerackData$EditAccountSettingsRequest) instance).mergeEditSettingsRequest(value);
        return this;
    }

    @Override
    public boolean hasEditSettingsRequest() {
        return ((SpicerackData$EditAccountSettingsRequest) instance).hasEditSettingsRequest();
    }
}
