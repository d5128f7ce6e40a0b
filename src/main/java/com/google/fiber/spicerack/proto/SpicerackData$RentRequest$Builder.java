/*
 * Builder for RentRequest that holds a working RentRequest in the inherited instance field and
 * forwards each read and write to it. Every mutator calls copyOnWrite first, then the matching
 * package-private method on RentRequest, and returns this for chaining. Field presence lives in
 * that message's bitField0_ bits, so has* answers from the bits while get* falls back to defaults.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RentRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$RentRequest, SpicerackData$RentRequest$Builder> implements
        SpicerackData$RentRequestOrBuilder {
    
    SpicerackData$RentRequest$Builder() {
      super(SpicerackData$RentRequest.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasAssetId() {
      return ((SpicerackData$RentRequest) instance).hasAssetId();
    }

    @Override
    public String getAssetId() {
      // Returns the empty string, not null, while the field is unset or after clearAssetId.
      return ((SpicerackData$RentRequest) instance).getAssetId();
    }

    @Override
    public ByteString
        getAssetIdBytes() {
      // Re-encodes the stored string as UTF-8, allocating a new ByteString on every call.
      return ((SpicerackData$RentRequest) instance).getAssetIdBytes();
    }

    /**
     * A null value throws NullPointerException inside RentRequest.setAssetId through
     * value.getClass(), after copyOnWrite has already run; otherwise presence bit 0x1 is set.
     */
    public SpicerackData$RentRequest$Builder setAssetId(
        String value) {
      copyOnWrite();
      ((SpicerackData$RentRequest) instance).setAssetId(value);
      return this;
    }
    public SpicerackData$RentRequest$Builder clearAssetId() {
      copyOnWrite();
      ((SpicerackData$RentRequest) instance).clearAssetId();
      return this;
    }

    /**
     * Decodes value with toStringUtf8 and sets presence bit 0x1, so getAssetIdBytes later returns
     * a fresh re-encoding.
     */
    public SpicerackData$RentRequest$Builder setAssetIdBytes(
        ByteString value) {
      copyOnWrite();
      ((SpicerackData$RentRequest) instance).setAssetIdBytes(value);
      return this;
    }

    @Override
    public boolean hasPurchaseInfo() {
      return ((SpicerackData$RentRequest) instance).hasPurchaseInfo();
    }

    @Override
    public SpicerackData$PurchaseInfo getPurchaseInfo() {
      // Never returns null: an unset field yields PurchaseInfo's default instance, so callers must
      // test hasPurchaseInfo to tell unset from empty.
      return ((SpicerackData$RentRequest) instance).getPurchaseInfo();
    }

    public SpicerackData$RentRequest$Builder setPurchaseInfo(SpicerackData$PurchaseInfo value) {
      copyOnWrite();
      ((SpicerackData$RentRequest) instance).setPurchaseInfo(value);
      return this;
    }
    /**
     * Builds builderForValue immediately, so changes made to that builder afterwards do not reach
     * this request.
     */
    public SpicerackData$RentRequest$Builder setPurchaseInfo(
        SpicerackData$PurchaseInfo$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackData$RentRequest) instance).setPurchaseInfo((SpicerackData$PurchaseInfo) builderForValue.build());
      return this;
    }
    /**
     * Replaces the field when it is unset or holds the default instance; otherwise merges value
     * into a copy of the current PurchaseInfo through its builder and buildPartial, then sets bit
     * 0x2.
     */
    public SpicerackData$RentRequest$Builder mergePurchaseInfo(SpicerackData$PurchaseInfo value) {
      copyOnWrite();
      ((SpicerackData$RentRequest) instance).mergePurchaseInfo(value);
      return this;
    }
    public SpicerackData$RentRequest$Builder clearPurchaseInfo() {  copyOnWrite();
      ((SpicerackData$RentRequest) instance).clearPurchaseInfo();
      return this;
    }

    @Override
    public boolean hasCheckParentalRestrictions() {
      return ((SpicerackData$RentRequest) instance).hasCheckParentalRestrictions();
    }

    @Override
    public boolean getCheckParentalRestrictions() {
      // Returns false while unset, so hasCheckParentalRestrictions separates an explicit false
      // from an absent value.
      return ((SpicerackData$RentRequest) instance).getCheckParentalRestrictions();
    }

    public SpicerackData$RentRequest$Builder setCheckParentalRestrictions(boolean value) {
      copyOnWrite();
      ((SpicerackData$RentRequest) instance).setCheckParentalRestrictions(value);
      return this;
    }
    public SpicerackData$RentRequest$Builder clearCheckParentalRestrictions() {
      copyOnWrite();
      ((SpicerackData$RentRequest) instance).clearCheckParentalRestrictions();
      return this;
    }

    @Override
    public boolean hasParentalControls() {
      return ((SpicerackData$RentRequest) instance).hasParentalControls();
    }

    @Override
    public SpicerackData$ParentalControlQuery getParentalControls() {
      return ((SpicerackData$RentRequest) instance).getParentalControls();
    }

    public SpicerackData$RentRequest$Builder setParentalControls(SpicerackData$ParentalControlQuery value) {
      copyOnWrite();
      ((SpicerackData$RentRequest) instance).setParentalControls(value);
      return this;
    }
    public SpicerackData$RentRequest$Builder setParentalControls(
        SpicerackData$ParentalControlQuery$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackData$RentRequest) instance).setParentalControls((SpicerackData$ParentalControlQuery) builderForValue.build());
      return this;
    }
    /**
     * Same rule as mergePurchaseInfo: merge into an existing non-default query, otherwise store
     * value as is, then set bit 0x8.
     */
    public SpicerackData$RentRequest$Builder mergeParentalControls(SpicerackData$ParentalControlQuery value) {
      copyOnWrite();
      ((SpicerackData$RentRequest) instance).mergeParentalControls(value);
      return this;
    }
    /**
     * Like clearPurchaseInfo: drops the stored query and clears bit 0x8.
     */
    public SpicerackData$RentRequest$Builder clearParentalControls() {  copyOnWrite();
      ((SpicerackData$RentRequest) instance).clearParentalControls();
      return this;
    }
  }
