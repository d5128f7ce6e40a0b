/*
 * Accumulates an update-bulk-watch request: a list of airing identifiers, lists of asset and
 * recording id strings, and one optional watch action. Every mutator first calls copyOnWrite() so
 * that the wrapped message is private to this builder. It then forwards to the message's
 * package-private mutator of the same name and returns this, so calls chain. Read methods forward
 * to that same instance without copying, so they see every change made so far.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the same read interface as the message, so code that only reads can accept either a
 * builder or a built request.
 */
public final class SpicerackData$UpdateBulkWatchRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$UpdateBulkWatchRequest, SpicerackData$UpdateBulkWatchRequest$Builder> implements SpicerackData$UpdateBulkWatchRequestOrBuilder {
    SpicerackData$UpdateBulkWatchRequest$Builder() {
        // Starts from the shared empty default request; no list has entries, and hasWatchAction()
        // stays false until setWatchAction is called.
        super(SpicerackData$UpdateBulkWatchRequest.DEFAULT_INSTANCE);
    }

    /**
     * The nested builder is built at call time and that snapshot is inserted at position i,
     * shifting later airings right; later edits to the nested builder are not seen here. i must
     * lie between 0 and getAiringCount(), or the list insert throws.
     */
    public final SpicerackData$UpdateBulkWatchRequest$Builder addAiring(int i, SpicerackData$AiringIdentifier$Builder builder) {
        // Must run before this.instance is touched; without it, a message already returned by
        // build() would be changed in place.
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).addAiring(i, (SpicerackData$AiringIdentifier) builder.build());
        return this;
    }

    /**
     * Appends each element after the current airings; the library addAll helper rejects a null
     * element with a NullPointerException.
     */
    public final SpicerackData$UpdateBulkWatchRequest$Builder addAllAiring(Iterable iterable) {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).addAllAiring(iterable);
        return this;
    }

    /**
     * Appends in iteration order after the existing asset ids; duplicates are kept, since the
     * field is a plain list.
     */
    public final SpicerackData$UpdateBulkWatchRequest$Builder addAllAssetId(Iterable iterable) {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).addAllAssetId(iterable);
        return this;
    }

    public final SpicerackData$UpdateBulkWatchRequest$Builder addAllRecordingId(Iterable iterable) {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).addAllRecordingId(iterable);
        return this;
    }

    public final SpicerackData$UpdateBulkWatchRequest$Builder addAssetId(String str) {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).addAssetId(str);
        return this;
    }

    /**
     * The bytes are decoded as UTF-8 by toStringUtf8 and stored as a String, so the list only ever
     * holds strings; the UTF-8 bytes of "abc" are stored as "abc".
     */
    public final SpicerackData$UpdateBulkWatchRequest$Builder addAssetIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).addAssetIdBytes(byteString);
        return this;
    }

    public final SpicerackData$UpdateBulkWatchRequest$Builder addRecordingId(String str) {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).addRecordingId(str);
        return this;
    }

    public final SpicerackData$UpdateBulkWatchRequest$Builder addRecordingIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).addRecordingIdBytes(byteString);
        return this;
    }

    /**
     * Swaps in the shared empty list instead of emptying the current one; that list is not
     * modifiable, so the next add makes a fresh mutable copy through ensureAiringIsMutable.
     */
    public final SpicerackData$UpdateBulkWatchRequest$Builder clearAiring() {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).clearAiring();
        return this;
    }

    public final SpicerackData$UpdateBulkWatchRequest$Builder clearAssetId() {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).clearAssetId();
        return this;
    }

    public final SpicerackData$UpdateBulkWatchRequest$Builder clearRecordingId() {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).clearRecordingId();
        return this;
    }

    /**
     * Clears bit 0 of the message's presence bits and resets the stored number to 0, so
     * hasWatchAction() becomes false.
     */
    public final SpicerackData$UpdateBulkWatchRequest$Builder clearWatchAction() {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).clearWatchAction();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final SpicerackData$AiringIdentifier getAiring(int i) {
        return ((SpicerackData$UpdateBulkWatchRequest) this.instance).getAiring(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final int getAiringCount() {
        return ((SpicerackData$UpdateBulkWatchRequest) this.instance).getAiringCount();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final List getAiringList() {
        // Read-only wrapper over the live list: callers cannot add to it, but it still reflects
        // later changes made through this builder.
        return Collections.unmodifiableList(((SpicerackData$UpdateBulkWatchRequest) this.instance).getAiringList());
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final String getAssetId(int i) {
        return ((SpicerackData$UpdateBulkWatchRequest) this.instance).getAssetId(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final ByteString getAssetIdBytes(int i) {
        // Encodes the stored String as UTF-8 again on every call.
        return ((SpicerackData$UpdateBulkWatchRequest) this.instance).getAssetIdBytes(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final int getAssetIdCount() {
        return ((SpicerackData$UpdateBulkWatchRequest) this.instance).getAssetIdCount();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final List getAssetIdList() {
        return Collections.unmodifiableList(((SpicerackData$UpdateBulkWatchRequest) this.instance).getAssetIdList());
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final String getRecordingId(int i) {
        return ((SpicerackData$UpdateBulkWatchRequest) this.instance).getRecordingId(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final ByteString getRecordingIdBytes(int i) {
        return ((SpicerackData$UpdateBulkWatchRequest) this.instance).getRecordingIdBytes(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final int getRecordingIdCount() {
        return ((SpicerackData$UpdateBulkWatchRequest) this.instance).getRecordingIdCount();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final List getRecordingIdList() {
        return Collections.unmodifiableList(((SpicerackData$UpdateBulkWatchRequest) this.instance).getRecordingIdList());
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final SpicerackData$WatchActionEnum$WatchAction getWatchAction() {
        // Returns UNKNOWN, not null, when the stored number matches no WatchAction constant; use
        // hasWatchAction() to tell an unset field from an explicit value.
        return ((SpicerackData$UpdateBulkWatchRequest) this.instance).getWatchAction();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final boolean hasWatchAction() {
        // Tests bit 0 of the presence bits rather than the stored number. It is true from
        // setWatchAction until clearWatchAction.
        return ((SpicerackData$UpdateBulkWatchRequest) this.instance).hasWatchAction();
    }

    /**
     * Removes the airing at index i and shifts later ones left; an index outside the list throws.
     */
    public final SpicerackData$UpdateBulkWatchRequest$Builder removeAiring(int i) {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).removeAiring(i);
        return this;
    }

    /**
     * Replaces the airing at an existing index i with a snapshot built from the nested builder.
     */
    public final SpicerackData$UpdateBulkWatchRequest$Builder setAiring(int i, SpicerackData$AiringIdentifier$Builder builder) {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).setAiring(i, (SpicerackData$AiringIdentifier) builder.build());
        return this;
    }

    public final SpicerackData$UpdateBulkWatchRequest$Builder setAssetId(int i, String str) {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).setAssetId(i, str);
        return this;
    }

    public final SpicerackData$UpdateBulkWatchRequest$Builder setRecordingId(int i, String str) {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).setRecordingId(i, str);
        return this;
    }

    /**
     * Stores action.getNumber() and sets bit 0 of the presence bits; a null action fails at the
     * getNumber() call.
     */
    public final SpicerackData$UpdateBulkWatchRequest$Builder setWatchAction(SpicerackData$WatchActionEnum$WatchAction action) {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).setWatchAction(action);
        return this;
    }

    /**
     * A null identifier is rejected by the message's getClass() call with a NullPointerException
     * before the list is touched.
     */
    public final SpicerackData$UpdateBulkWatchRequest$Builder addAiring(int i, SpicerackData$AiringIdentifier identifier) {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).addAiring(i, identifier);
        return this;
    }

    public final SpicerackData$UpdateBulkWatchRequest$Builder setAiring(int i, SpicerackData$AiringIdentifier identifier) {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).setAiring(i, identifier);
        return this;
    }

    public final SpicerackData$UpdateBulkWatchRequest$Builder addAiring(SpicerackData$AiringIdentifier$Builder builder) {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).addAiring((SpicerackData$AiringIdentifier) builder.build());
        return this;
    }

    /**
     * Appends at the end of the airing list; null is rejected in the same way as in the indexed
     * overload.
     */
    public final SpicerackData$UpdateBulkWatchRequest$Builder addAiring(SpicerackData$AiringIdentifier identifier) {
        copyOnWrite();
        ((SpicerackData$UpdateBulkWatchRequest) this.instance).addAiring(identifier);
        return this;
    }
}
