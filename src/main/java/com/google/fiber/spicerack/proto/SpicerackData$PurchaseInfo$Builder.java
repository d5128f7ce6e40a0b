/*
 * Mutable builder for a PurchaseInfo message, holding the message under construction in the
 * inherited instance field. It has accessors for times, availability, lease length, a repeated
 * list of package ids, price, a signature string and a purchase window. Each getter reads the
 * current instance directly, so it sees every change made so far without calling build(). Each
 * setter, clearer, adder or merger first calls copyOnWrite, then forwards to the message's own
 * mutator and returns this, so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code PurchaseInfo}
 */
public final class SpicerackData$PurchaseInfo$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$PurchaseInfo, SpicerackData$PurchaseInfo$Builder> implements
        SpicerackData$PurchaseInfoOrBuilder {
    /**
     * Starts from the shared default instance. The first copyOnWrite swaps in a private copy, so
     * edits never reach the default that other PurchaseInfo values share.
     */
    SpicerackData$PurchaseInfo$Builder() {
        super(SpicerackData$PurchaseInfo.DEFAULT_INSTANCE);
    }


    @Override
    public long getExpirationTimeUtcSec() {
        return ((SpicerackData$PurchaseInfo) instance).getExpirationTimeUtcSec();
    }

    public SpicerackData$PurchaseInfo$Builder setExpirationTimeUtcSec(long value) {
        // copyOnWrite must run before the write. Once build() has handed out the current instance,
        // it copies that instance, so the built message stays unchanged while this builder keeps
        // being edited. Dropping the call from any mutator would leak changes into messages
        // already built.
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).setExpirationTimeUtcSec(value);
        return this;
    }

    /**
     * Clearing changes the instance just as setting does, so it also goes through copyOnWrite
     * first.
     */
    public SpicerackData$PurchaseInfo$Builder clearExpirationTimeUtcSec() {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).clearExpirationTimeUtcSec();
        return this;
    }

    @Override
    public boolean hasExpirationTimeUtcSec() {
        return ((SpicerackData$PurchaseInfo) instance).hasExpirationTimeUtcSec();
    }


    @Override
    public boolean getIsAvailable() {
        return ((SpicerackData$PurchaseInfo) instance).getIsAvailable();
    }

    public SpicerackData$PurchaseInfo$Builder setIsAvailable(boolean value) {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).setIsAvailable(value);
        return this;
    }

    public SpicerackData$PurchaseInfo$Builder clearIsAvailable() {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).clearIsAvailable();
        return this;
    }

    @Override
    public boolean hasIsAvailable() {
        return ((SpicerackData$PurchaseInfo) instance).hasIsAvailable();
    }


    @Override
    public int getLeaseLengthSecs() {
        return ((SpicerackData$PurchaseInfo) instance).getLeaseLengthSecs();
    }

    public SpicerackData$PurchaseInfo$Builder setLeaseLengthSecs(int value) {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).setLeaseLengthSecs(value);
        return this;
    }

    public SpicerackData$PurchaseInfo$Builder clearLeaseLengthSecs() {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).clearLeaseLengthSecs();
        return this;
    }

    @Override
    public boolean hasLeaseLengthSecs() {
        return ((SpicerackData$PurchaseInfo) instance).hasLeaseLengthSecs();
    }


    /**
     * Wrapped read-only so callers cannot modify the list directly, which would bypass
     * copyOnWrite. Use setPackageId, addPackageId or addAllPackageId instead.
     */
    @Override
    public List getPackageIdList() {
        return Collections.unmodifiableList(
                ((SpicerackData$PurchaseInfo) instance).getPackageIdList());
    }

    @Override
    public int getPackageIdCount() {
        return ((SpicerackData$PurchaseInfo) instance).getPackageIdCount();
    }

    /**
     * Valid indexes run from 0 to getPackageIdCount() - 1.
     */
    @Override
    public long getPackageId(int index) {
        return ((SpicerackData$PurchaseInfo) instance).getPackageId(index);
    }

    /**
     * Overwrites the entry at an existing index rather than inserting one. To grow the list, use
     * addPackageId, which appends.
     */
    public SpicerackData$PurchaseInfo$Builder setPackageId(
            int index, long value) {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).setPackageId(index, value);
        return this;
    }

    public SpicerackData$PurchaseInfo$Builder addPackageId(long value) {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).addPackageId(value);
        return this;
    }

    public SpicerackData$PurchaseInfo$Builder addAllPackageId(
            Iterable values) {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).addAllPackageId(values);
        return this;
    }

    /**
     * Empties the whole list, since no per-index remove is offered here.
     */
    public SpicerackData$PurchaseInfo$Builder clearPackageId() {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).clearPackageId();
        return this;
    }


    @Override
    public int getPriceCents() {
        return ((SpicerackData$PurchaseInfo) instance).getPriceCents();
    }

    public SpicerackData$PurchaseInfo$Builder setPriceCents(int value) {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).setPriceCents(value);
        return this;
    }

    public SpicerackData$PurchaseInfo$Builder clearPriceCents() {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).clearPriceCents();
        return this;
    }

    @Override
    public boolean hasPriceCents() {
        return ((SpicerackData$PurchaseInfo) instance).hasPriceCents();
    }


    @Override
    public long getPublishTimeUtcSec() {
        return ((SpicerackData$PurchaseInfo) instance).getPublishTimeUtcSec();
    }

    public SpicerackData$PurchaseInfo$Builder setPublishTimeUtcSec(long value) {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).setPublishTimeUtcSec(value);
        return this;
    }

    public SpicerackData$PurchaseInfo$Builder clearPublishTimeUtcSec() {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).clearPublishTimeUtcSec();
        return this;
    }

    @Override
    public boolean hasPublishTimeUtcSec() {
        return ((SpicerackData$PurchaseInfo) instance).hasPublishTimeUtcSec();
    }

    @Override
    public boolean hasPurchaseInfoSignature() {
        return ((SpicerackData$PurchaseInfo) instance).hasPurchaseInfoSignature();
    }

    /**
     * The signature can be read here as a String or as raw bytes through
     * getPurchaseInfoSignatureBytes. It can also be written either way through the two setters
     * below.
     */
    @Override
    public String getPurchaseInfoSignature() {
        return ((SpicerackData$PurchaseInfo) instance).getPurchaseInfoSignature();
    }

    public SpicerackData$PurchaseInfo$Builder setPurchaseInfoSignature(
            String value) {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).setPurchaseInfoSignature(value);
        return this;
    }

    public SpicerackData$PurchaseInfo$Builder clearPurchaseInfoSignature() {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).clearPurchaseInfoSignature();
        return this;
    }

    @Override
    public ByteString
    getPurchaseInfoSignatureBytes() {
        return ((SpicerackData$PurchaseInfo) instance).getPurchaseInfoSignatureBytes();
    }

    /**
     * Takes a ByteString instead of a String. This form has no clear method of its own; the only
     * clear for the signature is clearPurchaseInfoSignature.
     */
    public SpicerackData$PurchaseInfo$Builder setPurchaseInfoSignatureBytes(
            ByteString value) {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).setPurchaseInfoSignatureBytes(value);
        return this;
    }

    @Override
    public boolean hasPurchaseWindow() {
        return ((SpicerackData$PurchaseInfo) instance).hasPurchaseWindow();
    }

    @Override
    public SpicerackData$TimeWindow getPurchaseWindow() {
        return ((SpicerackData$PurchaseInfo) instance).getPurchaseWindow();
    }

    /**
     * Replaces any window already held outright.
     */
    public SpicerackData$PurchaseInfo$Builder setPurchaseWindow(
            SpicerackData$TimeWindow value) {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).setPurchaseWindow(value);
        return this;
    }

    /**
     * Calls build() on the given builder at this moment, so later edits to that builder do not
     * reach this PurchaseInfo. To pick them up, pass it again.
     */
    public SpicerackData$PurchaseInfo$Builder setPurchaseWindow(
            SpicerackData$TimeWindow$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).setPurchaseWindow((SpicerackData$TimeWindow) builderForValue.build());
        return this;
    }

    /**
     * Unlike setPurchaseWindow, this folds the given window into the one already held instead of
     * replacing it. Fields the given window leaves unset keep their current values.
     */
    public SpicerackData$PurchaseInfo$Builder mergePurchaseWindow(
            SpicerackData$TimeWindow value) {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).mergePurchaseWindow(value);
        return this;
    }

    public SpicerackData$PurchaseInfo$Builder clearPurchaseWindow() {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).clearPurchaseWindow();
        return this;
    }


    /**
     * These four deprecated accessors still forward and copy on write like the rest; the
     * annotation only raises compiler warnings at call sites. They read and write a long value
     * through their own methods, apart from the TimeWindow-based purchase window accessors above.
     */
    @Override
    @Deprecated
    public boolean hasPurchaseWindowUtcSec() {
        return ((SpicerackData$PurchaseInfo) instance).hasPurchaseWindowUtcSec();
    }

    @Override
    @Deprecated
    public long getPurchaseWindowUtcSec() {
        return ((SpicerackData$PurchaseInfo) instance).getPurchaseWindowUtcSec();
    }

    @Deprecated
    public SpicerackData$PurchaseInfo$Builder setPurchaseWindowUtcSec(long value) {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).setPurchaseWindowUtcSec(value);
        return this;
    }

    @Deprecated
    public SpicerackData$PurchaseInfo$Builder clearPurchaseWindowUtcSec() {
        copyOnWrite();
        ((SpicerackData$PurchaseInfo) instance).clearPurchaseWindowUtcSec();
        return this;
    }
}
