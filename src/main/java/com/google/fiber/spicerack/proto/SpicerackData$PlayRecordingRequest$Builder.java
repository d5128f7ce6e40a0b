/*
 * Mutable builder for a play-recording request: it edits a message instance held by
 * GeneratedMessageLite.Builder and forwards each getter and setter to it. Every mutator first
 * calls copyOnWrite, so the message being changed is a private copy and not the shared default or
 * an already built message. It then calls the message's package-private mutator and returns this
 * for chaining. Getters read the current instance directly without copying.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PlayRecordingRequest$Builder
extends GeneratedMessageLite.Builder<SpicerackData$PlayRecordingRequest, SpicerackData$PlayRecordingRequest$Builder>
implements SpicerackData$PlayRecordingRequestOrBuilder {
    /**
     * Starts out pointing at the shared default instance; the first copyOnWrite swaps in a copy
     * before any edit.
     */
    SpicerackData$PlayRecordingRequest$Builder() {
        super(SpicerackData$PlayRecordingRequest.DEFAULT_INSTANCE);
    }

    /**
     * Each element is cast to DeliveryMethod and stored as its number. A null iterable, a null
     * element or an element of another type throws partway, and any earlier elements stay added.
     */
    public SpicerackData$PlayRecordingRequest$Builder addAllSupportedMethods(Iterable iterable) {
        this.copyOnWrite();
        ((SpicerackData$PlayRecordingRequest)this.instance).addAllSupportedMethods(iterable);
        return this;
    }

    /**
     * Null is rejected before anything is appended, so the list is left unchanged.
     */
    public SpicerackData$PlayRecordingRequest$Builder addSupportedMethods(SpicerackData$DeliveryMethodEnum$DeliveryMethod method) {
        this.copyOnWrite();
        ((SpicerackData$PlayRecordingRequest)this.instance).addSupportedMethods(method);
        return this;
    }

    /**
     * Clears presence bit 2 and resets the value to false, so hasCheckParentalRestrictions() then
     * returns false.
     */
    public SpicerackData$PlayRecordingRequest$Builder clearCheckParentalRestrictions() {
        this.copyOnWrite();
        ((SpicerackData$PlayRecordingRequest)this.instance).clearCheckParentalRestrictions();
        return this;
    }

    /**
     * Resets cpn to the default instance's value and clears presence bit 8.
     */
    public SpicerackData$PlayRecordingRequest$Builder clearCpn() {
        this.copyOnWrite();
        ((SpicerackData$PlayRecordingRequest)this.instance).clearCpn();
        return this;
    }

    /**
     * Drops the submessage; getParentalControls() then returns the ParentalControlQuery default
     * instance, not null.
     */
    public SpicerackData$PlayRecordingRequest$Builder clearParentalControls() {
        this.copyOnWrite();
        ((SpicerackData$PlayRecordingRequest)this.instance).clearParentalControls();
        return this;
    }

    public SpicerackData$PlayRecordingRequest$Builder clearRecordingPlayableToken() {
        this.copyOnWrite();
        ((SpicerackData$PlayRecordingRequest)this.instance).clearRecordingPlayableToken();
        return this;
    }

    /**
     * Swaps in an empty list; this field has no presence bit, so emptiness is its only cleared
     * state.
     */
    public SpicerackData$PlayRecordingRequest$Builder clearSupportedMethods() {
        this.copyOnWrite();
        ((SpicerackData$PlayRecordingRequest)this.instance).clearSupportedMethods();
        return this;
    }

    @Override
    public boolean getCheckParentalRestrictions() {
        return ((SpicerackData$PlayRecordingRequest)this.instance).getCheckParentalRestrictions();
    }

    @Override
    public String getCpn() {
        return ((SpicerackData$PlayRecordingRequest)this.instance).getCpn();
    }

    @Override
    public ByteString getCpnBytes() {
        return ((SpicerackData$PlayRecordingRequest)this.instance).getCpnBytes();
    }

    @Override
    public SpicerackData$ParentalControlQuery getParentalControls() {
        return ((SpicerackData$PlayRecordingRequest)this.instance).getParentalControls();
    }

    @Override
    public String getRecordingPlayableToken() {
        return ((SpicerackData$PlayRecordingRequest)this.instance).getRecordingPlayableToken();
    }

    @Override
    public ByteString getRecordingPlayableTokenBytes() {
        return ((SpicerackData$PlayRecordingRequest)this.instance).getRecordingPlayableTokenBytes();
    }

    /**
     * A number with no matching enum constant comes back as UNKNOWN; the index must lie in
     * 0..getSupportedMethodsCount()-1.
     */
    @Override
    public SpicerackData$DeliveryMethodEnum$DeliveryMethod getSupportedMethods(int n) {
        return ((SpicerackData$PlayRecordingRequest)this.instance).getSupportedMethods(n);
    }

    @Override
    public int getSupportedMethodsCount() {
        return ((SpicerackData$PlayRecordingRequest)this.instance).getSupportedMethodsCount();
    }

    /**
     * Returns an adapter over the message's int list that converts each number on access, rather
     * than a list of stored enums.
     */
    @Override
    public List getSupportedMethodsList() {
        return ((SpicerackData$PlayRecordingRequest)this.instance).getSupportedMethodsList();
    }

    /**
     * Each has method tests one bit of the message's bitField0_: token 1, check flag 2, parental
     * controls 4, cpn 8.
     */
    @Override
    public boolean hasCheckParentalRestrictions() {
        return ((SpicerackData$PlayRecordingRequest)this.instance).hasCheckParentalRestrictions();
    }

    @Override
    public boolean hasCpn() {
        return ((SpicerackData$PlayRecordingRequest)this.instance).hasCpn();
    }

    @Override
    public boolean hasParentalControls() {
        return ((SpicerackData$PlayRecordingRequest)this.instance).hasParentalControls();
    }

    @Override
    public boolean hasRecordingPlayableToken() {
        return ((SpicerackData$PlayRecordingRequest)this.instance).hasRecordingPlayableToken();
    }

    /**
     * If parental controls already hold something other than the default instance, query's fields
     * are merged into a copy of the current value; otherwise query replaces it. Either way
     * presence bit 4 is set, and a null query throws.
     */
    public SpicerackData$PlayRecordingRequest$Builder mergeParentalControls(SpicerackData$ParentalControlQuery query) {
        this.copyOnWrite();
        ((SpicerackData$PlayRecordingRequest)this.instance).mergeParentalControls(query);
        return this;
    }

    public SpicerackData$PlayRecordingRequest$Builder setCheckParentalRestrictions(boolean value) {
        this.copyOnWrite();
        ((SpicerackData$PlayRecordingRequest)this.instance).setCheckParentalRestrictions(value);
        return this;
    }

    public SpicerackData$PlayRecordingRequest$Builder setCpn(String string) {
        this.copyOnWrite();
        ((SpicerackData$PlayRecordingRequest)this.instance).setCpn(string);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8; a null ByteString fails before presence bit 8 is set.
     */
    public SpicerackData$PlayRecordingRequest$Builder setCpnBytes(ByteString byteString) {
        this.copyOnWrite();
        ((SpicerackData$PlayRecordingRequest)this.instance).setCpnBytes(byteString);
        return this;
    }

    public SpicerackData$PlayRecordingRequest$Builder setParentalControls(SpicerackData$ParentalControlQuery$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$PlayRecordingRequest)this.instance).setParentalControls((SpicerackData$ParentalControlQuery)builder.build());
        return this;
    }

    public SpicerackData$PlayRecordingRequest$Builder setParentalControls(SpicerackData$ParentalControlQuery query) {
        this.copyOnWrite();
        ((SpicerackData$PlayRecordingRequest)this.instance).setParentalControls(query);
        return this;
    }

    public SpicerackData$PlayRecordingRequest$Builder setRecordingPlayableToken(String string) {
        this.copyOnWrite();
        ((SpicerackData$PlayRecordingRequest)this.instance).setRecordingPlayableToken(string);
        return this;
    }

    public SpicerackData$PlayRecordingRequest$Builder setRecordingPlayableTokenBytes(ByteString byteString) {
        this.copyOnWrite();
        ((SpicerackData$PlayRecordingRequest)this.instance).setRecordingPlayableTokenBytes(byteString);
        return this;
    }

    /**
     * Overwrites the number at index n, which must already exist; a null method is rejected first.
     */
    public SpicerackData$PlayRecordingRequest$Builder setSupportedMethods(int n, SpicerackData$DeliveryMethodEnum$DeliveryMethod method) {
        this.copyOnWrite();
        ((SpicerackData$PlayRecordingRequest)this.instance).setSupportedMethods(n, method);
        return this;
    }
}
