/*
 * Builds a message of five string identifiers, each with its own presence bit. Each setter and
 * clearer first calls copyOnWrite, then forwards to the wrapped message's package-private mutator
 * and returns this for chaining. Getters and has-methods forward without copying. Each field can
 * be set as a String or as UTF-8 bytes, and both forms end up in the same stored String.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$ContentContext$Builder extends GeneratedMessageLite.Builder<SpicerackVoice$ContentContext, SpicerackVoice$ContentContext$Builder> implements SpicerackVoice$ContentContextOrBuilder {
    /**
     * This package-private constructor is reached through the message's newBuilder methods. It
     * starts from the default instance, where every string is "" and no presence bit is set.
     */
    SpicerackVoice$ContentContext$Builder() {
        super(SpicerackVoice$ContentContext.DEFAULT_INSTANCE);
    }

    /**
     * Resets the field to the default instance's value, "" by the field initializers, and clears
     * presence bit 1. Afterwards getAiringId gives "" and hasAiringId gives false.
     */
    public SpicerackVoice$ContentContext$Builder clearAiringId() {
        this.copyOnWrite();
        ((SpicerackVoice$ContentContext) this.instance).clearAiringId();
        return this;
    }

    public SpicerackVoice$ContentContext$Builder clearAssetId() {
        this.copyOnWrite();
        ((SpicerackVoice$ContentContext) this.instance).clearAssetId();
        return this;
    }

    /**
     * Channel id is field number 5 but uses presence bit value 2 in the message, so the bit order
     * does not follow field numbers.
     */
    public SpicerackVoice$ContentContext$Builder clearChannelId() {
        this.copyOnWrite();
        ((SpicerackVoice$ContentContext) this.instance).clearChannelId();
        return this;
    }

    public SpicerackVoice$ContentContext$Builder clearRecordingId() {
        this.copyOnWrite();
        ((SpicerackVoice$ContentContext) this.instance).clearRecordingId();
        return this;
    }

    public SpicerackVoice$ContentContext$Builder clearScardId() {
        this.copyOnWrite();
        ((SpicerackVoice$ContentContext) this.instance).clearScardId();
        return this;
    }

    @Override
    public String getAiringId() {
        return ((SpicerackVoice$ContentContext) this.instance).getAiringId();
    }

    @Override
    public ByteString getAiringIdBytes() {
        // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString
        // rather than returning saved bytes.
        return ((SpicerackVoice$ContentContext) this.instance).getAiringIdBytes();
    }

    @Override
    public String getAssetId() {
        return ((SpicerackVoice$ContentContext) this.instance).getAssetId();
    }

    @Override
    public ByteString getAssetIdBytes() {
        return ((SpicerackVoice$ContentContext) this.instance).getAssetIdBytes();
    }

    @Override
    public String getChannelId() {
        return ((SpicerackVoice$ContentContext) this.instance).getChannelId();
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ((SpicerackVoice$ContentContext) this.instance).getChannelIdBytes();
    }

    @Override
    public String getRecordingId() {
        return ((SpicerackVoice$ContentContext) this.instance).getRecordingId();
    }

    @Override
    public ByteString getRecordingIdBytes() {
        return ((SpicerackVoice$ContentContext) this.instance).getRecordingIdBytes();
    }

    @Override
    public String getScardId() {
        return ((SpicerackVoice$ContentContext) this.instance).getScardId();
    }

    @Override
    public ByteString getScardIdBytes() {
        return ((SpicerackVoice$ContentContext) this.instance).getScardIdBytes();
    }

    @Override
    public boolean hasAiringId() {
        // Distinguishes setAiringId("") from a value never set: both give "" from getAiringId, but
        // only the former makes this true.
        return ((SpicerackVoice$ContentContext) this.instance).hasAiringId();
    }

    @Override
    public boolean hasAssetId() {
        return ((SpicerackVoice$ContentContext) this.instance).hasAssetId();
    }

    @Override
    public boolean hasChannelId() {
        return ((SpicerackVoice$ContentContext) this.instance).hasChannelId();
    }

    @Override
    public boolean hasRecordingId() {
        return ((SpicerackVoice$ContentContext) this.instance).hasRecordingId();
    }

    @Override
    public boolean hasScardId() {
        return ((SpicerackVoice$ContentContext) this.instance).hasScardId();
    }

    /**
     * A null value throws NullPointerException from the message's value.getClass() check before
     * the field or its presence bit changes. The copy made by copyOnWrite has already happened by
     * then.
     */
    public SpicerackVoice$ContentContext$Builder setAiringId(String value) {
        this.copyOnWrite();
        ((SpicerackVoice$ContentContext) this.instance).setAiringId(value);
        return this;
    }

    /**
     * Decodes the bytes with toStringUtf8 and stores them in the same String field that
     * setAiringId writes. A null ByteString fails on that call before the presence bit is set.
     */
    public SpicerackVoice$ContentContext$Builder setAiringIdBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackVoice$ContentContext) this.instance).setAiringIdBytes(value);
        return this;
    }

    public SpicerackVoice$ContentContext$Builder setAssetId(String value) {
        this.copyOnWrite();
        ((SpicerackVoice$ContentContext) this.instance).setAssetId(value);
        return this;
    }

    public SpicerackVoice$ContentContext$Builder setAssetIdBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackVoice$ContentContext) this.instance).setAssetIdBytes(value);
        return this;
    }

    public SpicerackVoice$ContentContext$Builder setChannelId(String value) {
        this.copyOnWrite();
        ((SpicerackVoice$ContentContext) this.instance).setChannelId(value);
        return this;
    }

    public SpicerackVoice$ContentContext$Builder setChannelIdBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackVoice$ContentContext) this.instance).setChannelIdBytes(value);
        return this;
    }

    public SpicerackVoice$ContentContext$Builder setRecordingId(String value) {
        this.copyOnWrite();
        ((SpicerackVoice$ContentContext) this.instance).setRecordingId(value);
        return this;
    }

    public SpicerackVoice$ContentContext$Builder setRecordingIdBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackVoice$ContentContext) this.instance).setRecordingIdBytes(value);
        return this;
    }

    public SpicerackVoice$ContentContext$Builder setScardId(String value) {
        this.copyOnWrite();
        ((SpicerackVoice$ContentContext) this.instance).setScardId(value);
        return this;
    }

    /**
     * Scard id uses presence bit value 4 though its field number is 2. After this call hasScardId
     * is true even for empty bytes.
     */
    public SpicerackVoice$ContentContext$Builder setScardIdBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackVoice$ContentContext) this.instance).setScardIdBytes(value);
        return this;
    }
}
