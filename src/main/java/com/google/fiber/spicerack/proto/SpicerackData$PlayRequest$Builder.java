/*
 * Builds a play request field by field. Each setter, clearer and merge first calls copyOnWrite, so
 * the builder holds its own mutable copy of the request. It then passes the value to the matching
 * mutator on that copy, which stores it and sets or clears the field's bit in the presence mask.
 * Getters and has-checks read the current copy directly and never trigger a copy. Every mutator
 * returns this builder, so calls can be chained before build().
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the same read interface as the message, so code can inspect a half-built request
 * exactly as it would a finished one.
 */
public final class SpicerackData$PlayRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$PlayRequest, SpicerackData$PlayRequest$Builder> implements SpicerackData$PlayRequestOrBuilder {
    /**
     * Instances come from the request's newBuilder methods. Starting from the shared default
     * instance is allowed because the first mutator copies it before writing, so the default
     * itself is never changed.
     */
    SpicerackData$PlayRequest$Builder() {
        super(SpicerackData$PlayRequest.DEFAULT_INSTANCE);
    }

    /**
     * Clears presence bit 1 (the mask -2 is ~1) and resets the value to the default instance's
     * asset id, so hasAssetId turns false.
     */
    public final SpicerackData$PlayRequest$Builder clearAssetId() {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).clearAssetId();
        return this;
    }

    /**
     * Clears bit 32 and stores false, so hasCheckParentalRestrictions also turns false, unlike
     * calling setCheckParentalRestrictions(false).
     */
    public final SpicerackData$PlayRequest$Builder clearCheckParentalRestrictions() {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).clearCheckParentalRestrictions();
        return this;
    }

    public final SpicerackData$PlayRequest$Builder clearClientOauthToken() {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).clearClientOauthToken();
        return this;
    }

    /**
     * The mask -129 is ~128, so only cpn's bit is removed and every other field keeps its presence
     * bit.
     */
    public final SpicerackData$PlayRequest$Builder clearCpn() {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).clearCpn();
        return this;
    }

    public final SpicerackData$PlayRequest$Builder clearItag() {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).clearItag();
        return this;
    }

    /**
     * Sets the nested message to null and clears bit 64; getParentalControls then returns the
     * query's default instance rather than null.
     */
    public final SpicerackData$PlayRequest$Builder clearParentalControls() {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).clearParentalControls();
        return this;
    }

    public final SpicerackData$PlayRequest$Builder clearVideoId() {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).clearVideoId();
        return this;
    }

    /**
     * Stores number 0 and clears bit 8; afterwards getWidevineClient returns whatever forNumber(0)
     * maps to, or WIDEVINE_CLIENT_UNKNOWN if nothing maps.
     */
    public final SpicerackData$PlayRequest$Builder clearWidevineClient() {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).clearWidevineClient();
        return this;
    }

    /**
     * Getters skip copyOnWrite because reading does not mutate, so each reflects every change made
     * to this builder so far.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final String getAssetId() {
        return ((SpicerackData$PlayRequest) this.instance).getAssetId();
    }

    /**
     * The value is stored as a String and re-encoded to UTF-8 bytes on each call.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final ByteString getAssetIdBytes() {
        return ((SpicerackData$PlayRequest) this.instance).getAssetIdBytes();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean getCheckParentalRestrictions() {
        return ((SpicerackData$PlayRequest) this.instance).getCheckParentalRestrictions();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final String getClientOauthToken() {
        return ((SpicerackData$PlayRequest) this.instance).getClientOauthToken();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final ByteString getClientOauthTokenBytes() {
        return ((SpicerackData$PlayRequest) this.instance).getClientOauthTokenBytes();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final String getCpn() {
        return ((SpicerackData$PlayRequest) this.instance).getCpn();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final ByteString getCpnBytes() {
        return ((SpicerackData$PlayRequest) this.instance).getCpnBytes();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final String getItag() {
        return ((SpicerackData$PlayRequest) this.instance).getItag();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final ByteString getItagBytes() {
        return ((SpicerackData$PlayRequest) this.instance).getItagBytes();
    }

    /**
     * Never returns null: an unset field yields the query's default instance, so use
     * hasParentalControls to tell unset apart from empty.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final SpicerackData$ParentalControlQuery getParentalControls() {
        return ((SpicerackData$PlayRequest) this.instance).getParentalControls();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final String getVideoId() {
        return ((SpicerackData$PlayRequest) this.instance).getVideoId();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final ByteString getVideoIdBytes() {
        return ((SpicerackData$PlayRequest) this.instance).getVideoIdBytes();
    }

    /**
     * The stored int is mapped back through forNumber; a number with no matching constant, such as
     * one read from parsed data, comes back as WIDEVINE_CLIENT_UNKNOWN.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final SpicerackData$WidevineClient getWidevineClient() {
        return ((SpicerackData$PlayRequest) this.instance).getWidevineClient();
    }

    /**
     * Each has-check tests one bit of the presence mask: asset id 1, video id 2, itag 4, widevine
     * client 8, token 16, check flag 32, parental controls 64, cpn 128.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean hasAssetId() {
        return ((SpicerackData$PlayRequest) this.instance).hasAssetId();
    }

    /**
     * Returns true after setCheckParentalRestrictions(false), because the setter sets bit 32
     * whatever the value.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean hasCheckParentalRestrictions() {
        return ((SpicerackData$PlayRequest) this.instance).hasCheckParentalRestrictions();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean hasClientOauthToken() {
        return ((SpicerackData$PlayRequest) this.instance).hasClientOauthToken();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean hasCpn() {
        return ((SpicerackData$PlayRequest) this.instance).hasCpn();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean hasItag() {
        return ((SpicerackData$PlayRequest) this.instance).hasItag();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean hasParentalControls() {
        return ((SpicerackData$PlayRequest) this.instance).hasParentalControls();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean hasVideoId() {
        return ((SpicerackData$PlayRequest) this.instance).hasVideoId();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PlayRequestOrBuilder
    public final boolean hasWidevineClient() {
        return ((SpicerackData$PlayRequest) this.instance).hasWidevineClient();
    }

    /**
     * A null argument throws NullPointerException. If no query is held yet (null or the query's
     * default instance), the argument is stored as is. Otherwise a builder is made from the
     * current query, the argument is merged into it, and the buildPartial result is stored, so
     * fields set in the argument win. Bit 64 is set in both cases.
     */
    public final SpicerackData$PlayRequest$Builder mergeParentalControls(SpicerackData$ParentalControlQuery spicerackData$ParentalControlQuery) {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).mergeParentalControls(spicerackData$ParentalControlQuery);
        return this;
    }

    /**
     * A null string throws NullPointerException in the message before its bit or value changes, so
     * the field keeps its old state.
     */
    public final SpicerackData$PlayRequest$Builder setAssetId(String str) {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).setAssetId(str);
        return this;
    }

    /**
     * The bytes are decoded once with toStringUtf8 and kept as a String; getAssetIdBytes encodes
     * them again on read.
     */
    public final SpicerackData$PlayRequest$Builder setAssetIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).setAssetIdBytes(byteString);
        return this;
    }

    /**
     * Marks the field present even when the value is false.
     */
    public final SpicerackData$PlayRequest$Builder setCheckParentalRestrictions(boolean z) {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).setCheckParentalRestrictions(z);
        return this;
    }

    public final SpicerackData$PlayRequest$Builder setClientOauthToken(String str) {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).setClientOauthToken(str);
        return this;
    }

    public final SpicerackData$PlayRequest$Builder setClientOauthTokenBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).setClientOauthTokenBytes(byteString);
        return this;
    }

    public final SpicerackData$PlayRequest$Builder setCpn(String str) {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).setCpn(str);
        return this;
    }

    public final SpicerackData$PlayRequest$Builder setCpnBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).setCpnBytes(byteString);
        return this;
    }

    public final SpicerackData$PlayRequest$Builder setItag(String str) {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).setItag(str);
        return this;
    }

    public final SpicerackData$PlayRequest$Builder setItagBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).setItagBytes(byteString);
        return this;
    }

    /**
     * Calls build() on the given builder and stores the resulting message; the argument builder
     * itself is not kept.
     */
    public final SpicerackData$PlayRequest$Builder setParentalControls(SpicerackData$ParentalControlQuery$Builder spicerackData$ParentalControlQuery$Builder) {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).setParentalControls((SpicerackData$ParentalControlQuery) spicerackData$ParentalControlQuery$Builder.build());
        return this;
    }

    /**
     * Replaces any held query outright, unlike mergeParentalControls; null throws
     * NullPointerException.
     */
    public final SpicerackData$PlayRequest$Builder setParentalControls(SpicerackData$ParentalControlQuery spicerackData$ParentalControlQuery) {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).setParentalControls(spicerackData$ParentalControlQuery);
        return this;
    }

    public final SpicerackData$PlayRequest$Builder setVideoId(String str) {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).setVideoId(str);
        return this;
    }

    public final SpicerackData$PlayRequest$Builder setVideoIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).setVideoIdBytes(byteString);
        return this;
    }

    /**
     * Only the enum's number is stored; a null argument throws when getNumber is called on it.
     */
    public final SpicerackData$PlayRequest$Builder setWidevineClient(SpicerackData$WidevineClient spicerackData$WidevineClient) {
        copyOnWrite();
        ((SpicerackData$PlayRequest) this.instance).setWidevineClient(spicerackData$WidevineClient);
        return this;
    }
}
