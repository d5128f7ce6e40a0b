/*
 * Mutable front end for a play-channel request message. Each setter, merge or clear first calls
 * copyOnWrite, so a message already returned by build() is not altered. It then forwards to the
 * matching package-private mutator on the wrapped instance and returns this for chaining. Getters
 * and has-checks read the wrapped instance directly, without copying. Whether each of the six
 * fields is set is tracked by the bit values 1, 2, 4, 8, 16 and 32 in the message's bitField0_.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PlayChannelRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$PlayChannelRequest, SpicerackData$PlayChannelRequest$Builder> implements SpicerackData$PlayChannelRequestOrBuilder {
    /**
     * Package-private, so callers obtain builders through newBuilder(). Because it starts from the
     * default instance, every has-method returns false until a setter runs.
     */
    SpicerackData$PlayChannelRequest$Builder() {
        super(SpicerackData$PlayChannelRequest.DEFAULT_INSTANCE);
    }

    /**
     * True only after a set or merge sets bit 1. getChannelPlayable cannot tell you this, because
     * it returns the default instance when the field is unset.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public boolean hasChannelPlayable() {
        return ((SpicerackData$PlayChannelRequest) this.instance).hasChannelPlayable();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public SpicerackData$ChannelPlayable getChannelPlayable() {
        return ((SpicerackData$PlayChannelRequest) this.instance).getChannelPlayable();
    }

    /**
     * A null value throws NullPointerException from the message's getClass() check. By then
     * copyOnWrite has already run, so the builder may hold a fresh copy, but its fields are
     * unchanged.
     */
    public SpicerackData$PlayChannelRequest$Builder setChannelPlayable(SpicerackData$ChannelPlayable value) {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).setChannelPlayable(value);
        return this;
    }

    /**
     * Builds the given builder immediately and stores a snapshot, so later changes to that builder
     * do not reach this request.
     */
    public SpicerackData$PlayChannelRequest$Builder setChannelPlayable(SpicerackData$ChannelPlayable$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).setChannelPlayable((SpicerackData$ChannelPlayable) builderForValue.build());
        return this;
    }

    /**
     * If a non-default channel is already stored, the set fields of value are merged over a copy
     * of it. Otherwise value is stored as is. In both cases bit 1 becomes set.
     */
    public SpicerackData$PlayChannelRequest$Builder mergeChannelPlayable(SpicerackData$ChannelPlayable value) {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).mergeChannelPlayable(value);
        return this;
    }

    /**
     * Sets the stored reference to null and clears bit 1. getChannelPlayable then returns the
     * default instance.
     */
    public SpicerackData$PlayChannelRequest$Builder clearChannelPlayable() {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).clearChannelPlayable();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public boolean hasStartUtcSec() {
        return ((SpicerackData$PlayChannelRequest) this.instance).hasStartUtcSec();
    }

    /**
     * Returns 0 when unset, so only hasStartUtcSec can tell an explicit 0 from an absent value.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public long getStartUtcSec() {
        return ((SpicerackData$PlayChannelRequest) this.instance).getStartUtcSec();
    }

    public SpicerackData$PlayChannelRequest$Builder setStartUtcSec(long value) {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).setStartUtcSec(value);
        return this;
    }

    public SpicerackData$PlayChannelRequest$Builder clearStartUtcSec() {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).clearStartUtcSec();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public boolean hasCheckParentalRestrictions() {
        return ((SpicerackData$PlayChannelRequest) this.instance).hasCheckParentalRestrictions();
    }

    /**
     * An unset field reads as false, the same as an explicit false. Use
     * hasCheckParentalRestrictions to tell them apart.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public boolean getCheckParentalRestrictions() {
        return ((SpicerackData$PlayChannelRequest) this.instance).getCheckParentalRestrictions();
    }

    public SpicerackData$PlayChannelRequest$Builder setCheckParentalRestrictions(boolean value) {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).setCheckParentalRestrictions(value);
        return this;
    }

    public SpicerackData$PlayChannelRequest$Builder clearCheckParentalRestrictions() {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).clearCheckParentalRestrictions();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public boolean hasParentalControls() {
        return ((SpicerackData$PlayChannelRequest) this.instance).hasParentalControls();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public SpicerackData$ParentalControlQuery getParentalControls() {
        return ((SpicerackData$PlayChannelRequest) this.instance).getParentalControls();
    }

    /**
     * Replaces any existing query outright and sets bit 8. A null value throws
     * NullPointerException.
     */
    public SpicerackData$PlayChannelRequest$Builder setParentalControls(SpicerackData$ParentalControlQuery value) {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).setParentalControls(value);
        return this;
    }

    public SpicerackData$PlayChannelRequest$Builder setParentalControls(SpicerackData$ParentalControlQuery$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).setParentalControls((SpicerackData$ParentalControlQuery) builderForValue.build());
        return this;
    }

    /**
     * Follows the same rule as mergeChannelPlayable, using bit 8: it merges into an existing
     * non-default query, and otherwise stores value.
     */
    public SpicerackData$PlayChannelRequest$Builder mergeParentalControls(SpicerackData$ParentalControlQuery value) {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).mergeParentalControls(value);
        return this;
    }

    public SpicerackData$PlayChannelRequest$Builder clearParentalControls() {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).clearParentalControls();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public boolean hasManifestType() {
        return ((SpicerackData$PlayChannelRequest) this.instance).hasManifestType();
    }

    /**
     * The message stores a raw number, 0 when unset. Any number that forNumber cannot map reads
     * back as UNKNOWN.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public SpicerackData$ManifestTypeEnum$ManifestType getManifestType() {
        return ((SpicerackData$PlayChannelRequest) this.instance).getManifestType();
    }

    /**
     * Stores value.getNumber(), so a null value throws NullPointerException.
     */
    public SpicerackData$PlayChannelRequest$Builder setManifestType(SpicerackData$ManifestTypeEnum$ManifestType value) {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).setManifestType(value);
        return this;
    }

    public SpicerackData$PlayChannelRequest$Builder clearManifestType() {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).clearManifestType();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public boolean hasCpn() {
        return ((SpicerackData$PlayChannelRequest) this.instance).hasCpn();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public String getCpn() {
        return ((SpicerackData$PlayChannelRequest) this.instance).getCpn();
    }

    /**
     * Encodes the current string as UTF-8 into a new ByteString on every call.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayChannelRequestOrBuilder
    public ByteString getCpnBytes() {
        return ((SpicerackData$PlayChannelRequest) this.instance).getCpnBytes();
    }

    public SpicerackData$PlayChannelRequest$Builder setCpn(String value) {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).setCpn(value);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 into the stored string. A null value throws NullPointerException
     * before bit 32 is set.
     */
    public SpicerackData$PlayChannelRequest$Builder setCpnBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).setCpnBytes(value);
        return this;
    }

    /**
     * Resets the string to the default instance's value and clears bit 32.
     */
    public SpicerackData$PlayChannelRequest$Builder clearCpn() {
        copyOnWrite();
        ((SpicerackData$PlayChannelRequest) this.instance).clearCpn();
        return this;
    }
}
