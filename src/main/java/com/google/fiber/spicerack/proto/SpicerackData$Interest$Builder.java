/*
 * Builds SpicerackData$Interest messages that hold four optional string fields: profileId,
 * interestId, name and cardId. Every getter reads the wrapped message directly. Every setter first
 * calls copyOnWrite, then hands the change to the message and returns this, so calls can be
 * chained. The message keeps one presence bit per field: set and setBytes turn the bit on, and
 * clear turns it off and restores the default empty string.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$Interest$Builder extends GeneratedMessageLite.Builder<SpicerackData$Interest, SpicerackData$Interest$Builder> implements SpicerackData$InterestOrBuilder {
    /**
     * Starts from the shared default instance. Because copyOnWrite runs before each change,
     * neither that default nor any message already built from this builder is ever altered.
     */
    SpicerackData$Interest$Builder() {
        super(SpicerackData$Interest.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasProfileId() {
        // Reads presence bit 1, not the value. After setProfileId("") this is true, and after
        // clearProfileId it is false, even though getProfileId returns "" in both cases.
        return ((SpicerackData$Interest) instance).hasProfileId();
    }

    @Override
    public java.lang.String getProfileId() {
        return ((SpicerackData$Interest) instance).getProfileId();
    }

    @Override
    public ByteString getProfileIdBytes() {
        return ((SpicerackData$Interest) instance).getProfileIdBytes();
    }

    public SpicerackData$Interest$Builder setProfileId(java.lang.String value) {
        // copyOnWrite has to come before the change. A null value throws NullPointerException in
        // the message's setter, and that happens before the presence bit is set.
        copyOnWrite();
        ((SpicerackData$Interest) instance).setProfileId(value);
        return this;
    }

    public SpicerackData$Interest$Builder clearProfileId() {
        // Turns off presence bit 1 and resets the string to the default instance's value, so
        // hasProfileId() becomes false.
        copyOnWrite();
        ((SpicerackData$Interest) instance).clearProfileId();
        return this;
    }

    public SpicerackData$Interest$Builder setProfileIdBytes(ByteString value) {
        // Decodes the bytes as UTF-8 into the string field. getProfileIdBytes re-encodes the
        // string on each call, so malformed input bytes come back as replacement characters rather
        // than as the original bytes.
        copyOnWrite();
        ((SpicerackData$Interest) instance).setProfileIdBytes(value);
        return this;
    }

    /**
     * interestId, name and cardId repeat the profileId pattern with presence bits 2, 4 and 8.
     * Setting cardId alone therefore leaves the bit field at 8, and only hasCardId() reports true.
     */
    @Override
    public boolean hasInterestId() {
        return ((SpicerackData$Interest) instance).hasInterestId();
    }

    @Override
    public java.lang.String getInterestId() {
        return ((SpicerackData$Interest) instance).getInterestId();
    }

    @Override
    public ByteString getInterestIdBytes() {
        return ((SpicerackData$Interest) instance).getInterestIdBytes();
    }

    public SpicerackData$Interest$Builder setInterestId(java.lang.String value) {
        copyOnWrite();
        ((SpicerackData$Interest) instance).setInterestId(value);
        return this;
    }

    public SpicerackData$Interest$Builder clearInterestId() {
        copyOnWrite();
        ((SpicerackData$Interest) instance).clearInterestId();
        return this;
    }

    public SpicerackData$Interest$Builder setInterestIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$Interest) instance).setInterestIdBytes(value);
        return this;
    }

    @Override
    public boolean hasName() {
        return ((SpicerackData$Interest) instance).hasName();
    }

    @Override
    public java.lang.String getName() {
        return ((SpicerackData$Interest) instance).getName();
    }

    @Override
    public ByteString getNameBytes() {
        return ((SpicerackData$Interest) instance).getNameBytes();
    }

    public SpicerackData$Interest$Builder setName(java.lang.String value) {
        copyOnWrite();
        ((SpicerackData$Interest) instance).setName(value);
        return this;
    }

    public SpicerackData$Interest$Builder clearName() {
        copyOnWrite();
        ((SpicerackData$Interest) instance).clearName();
        return this;
    }

    public SpicerackData$Interest$Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$Interest) instance).setNameBytes(value);
        return this;
    }

    @Override
    public boolean hasCardId() {
        return ((SpicerackData$Interest) instance).hasCardId();
    }

    @Override
    public java.lang.String getCardId() {
        return ((SpicerackData$Interest) instance).getCardId();
    }

    @Override
    public ByteString getCardIdBytes() {
        return ((SpicerackData$Interest) instance).getCardIdBytes();
    }

    public SpicerackData$Interest$Builder setCardId(java.lang.String value) {
        copyOnWrite();
        ((SpicerackData$Interest) instance).setCardId(value);
        return this;
    }

    public SpicerackData$Interest$Builder clearCardId() {
        copyOnWrite();
        ((SpicerackData$Interest) instance).clearCardId();
        return this;
    }

    public SpicerackData$Interest$Builder setCardIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$Interest) instance).setCardIdBytes(value);
        return this;
    }
}
