/*
 * Mutable builder for the parental-control settings message. Every set, add and clear method first
 * calls copyOnWrite and then forwards to the matching package-private mutator on the wrapped
 * instance. Every getter reads that instance directly. The builder starts on the shared default
 * instance, and copyOnWrite is what keeps mutations off that default and off any message already
 * built. The two scalar fields track presence through has methods. The four repeated enum fields
 * store enum numbers as ints, and their getters map unrecognised numbers back to UNKNOWN.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ParentalControlSettings$Builder extends GeneratedMessageLite.Builder<SpicerackData$ParentalControlSettings, SpicerackData$ParentalControlSettings$Builder> implements SpicerackData$ParentalControlSettingsOrBuilder {
    /**
     * Package-private constructor, reached through the message's newBuilder or the builder case of
     * its dynamicMethod. It wraps DEFAULT_INSTANCE, which must never be mutated in place.
     */
    SpicerackData$ParentalControlSettings$Builder() {
        super(SpicerackData$ParentalControlSettings.DEFAULT_INSTANCE);
    }

    /**
     * Clears presence bit 1 and resets the value to false, so hasEnabled returns false afterwards.
     */
    public final SpicerackData$ParentalControlSettings$Builder clearEnabled() {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).clearEnabled();
        return this;
    }

    /**
     * Resets the value to the default instance's password, an empty string, and clears presence
     * bit 2.
     */
    public final SpicerackData$ParentalControlSettings$Builder clearPassword() {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).clearPassword();
        return this;
    }

    /**
     * Repeated fields have no presence bit. Clearing swaps in a fresh empty list instead of
     * emptying the current one.
     */
    public final SpicerackData$ParentalControlSettings$Builder clearBlockedAdvisory() {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).clearBlockedAdvisory();
        return this;
    }

    public final SpicerackData$ParentalControlSettings$Builder clearBlockedMpaa() {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).clearBlockedMpaa();
        return this;
    }

    public final SpicerackData$ParentalControlSettings$Builder clearBlockedRatings() {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).clearBlockedRatings();
        return this;
    }

    public final SpicerackData$ParentalControlSettings$Builder clearBlockedContent() {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).clearBlockedContent();
        return this;
    }

    /**
     * Reads presence bit 1, which only setEnabled or parsing field 1 sets.
     */
    public final boolean hasEnabled() {
        return ((SpicerackData$ParentalControlSettings) this.instance).hasEnabled();
    }

    public final boolean getEnabled() {
        return ((SpicerackData$ParentalControlSettings) this.instance).getEnabled();
    }

    /**
     * Setting false still marks the field present, so hasEnabled can tell an explicit false from
     * an unset field.
     */
    public final SpicerackData$ParentalControlSettings$Builder setEnabled(boolean enabled) {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).setEnabled(enabled);
        return this;
    }

    public final boolean hasPassword() {
        return ((SpicerackData$ParentalControlSettings) this.instance).hasPassword();
    }

    public final String getPassword() {
        return ((SpicerackData$ParentalControlSettings) this.instance).getPassword();
    }

    /**
     * Encodes the stored string as UTF-8 again on every call.
     */
    public final ByteString getPasswordBytes() {
        return ((SpicerackData$ParentalControlSettings) this.instance).getPasswordBytes();
    }

    /**
     * A null password throws NullPointerException from the message's getClass check, but only
     * after copyOnWrite has already run.
     */
    public final SpicerackData$ParentalControlSettings$Builder setPassword(String password) {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).setPassword(password);
        return this;
    }

    /**
     * Stores the UTF-8 decoding of bytes and marks the field present. Unlike setPassword, there is
     * no separate null check.
     */
    public final SpicerackData$ParentalControlSettings$Builder setPasswordBytes(ByteString bytes) {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).setPasswordBytes(bytes);
        return this;
    }

    /**
     * Returns a view that converts each stored int to an enum as it is read.
     */
    public final List getBlockedAdvisoryList() {
        return ((SpicerackData$ParentalControlSettings) this.instance).getBlockedAdvisoryList();
    }

    public final int getBlockedAdvisoryCount() {
        return ((SpicerackData$ParentalControlSettings) this.instance).getBlockedAdvisoryCount();
    }

    /**
     * The index must satisfy 0 <= index < getBlockedAdvisoryCount(). A stored number with no
     * matching constant comes back as UNKNOWN instead of null.
     */
    public final SpicerackData$AdvisoryEnum$Advisory getBlockedAdvisory(int index) {
        return ((SpicerackData$ParentalControlSettings) this.instance).getBlockedAdvisory(index);
    }

    /**
     * Replaces an existing slot only, so the index must already be in range. A null advisory
     * throws NullPointerException.
     */
    public final SpicerackData$ParentalControlSettings$Builder setBlockedAdvisory(int index, SpicerackData$AdvisoryEnum$Advisory advisory) {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).setBlockedAdvisory(index, advisory);
        return this;
    }

    /**
     * Each element is cast to the advisory enum and appended in order. If one element fails the
     * cast or is null, the elements before it stay appended.
     */
    public final SpicerackData$ParentalControlSettings$Builder addAllBlockedAdvisory(Iterable values) {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).addAllBlockedAdvisory(values);
        return this;
    }

    /**
     * Appends without deduplication. Adding the same advisory twice gives a count of 2.
     */
    public final SpicerackData$ParentalControlSettings$Builder addBlockedAdvisory(SpicerackData$AdvisoryEnum$Advisory advisory) {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).addBlockedAdvisory(advisory);
        return this;
    }

    public final List getBlockedMpaaList() {
        return ((SpicerackData$ParentalControlSettings) this.instance).getBlockedMpaaList();
    }

    public final int getBlockedMpaaCount() {
        return ((SpicerackData$ParentalControlSettings) this.instance).getBlockedMpaaCount();
    }

    /**
     * Same lookup as the advisory field: out-of-range indexes throw, and unknown numbers map to
     * MpaaRating UNKNOWN.
     */
    public final SpicerackData$MpaaRatingEnum$MpaaRating getBlockedMpaa(int index) {
        return ((SpicerackData$ParentalControlSettings) this.instance).getBlockedMpaa(index);
    }

    /**
     * Overwrites an existing index only. A null rating throws NullPointerException.
     */
    public final SpicerackData$ParentalControlSettings$Builder setBlockedMpaa(int index, SpicerackData$MpaaRatingEnum$MpaaRating rating) {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).setBlockedMpaa(index, rating);
        return this;
    }

    /**
     * Appends element by element. A failing element leaves the earlier ones in the list.
     */
    public final SpicerackData$ParentalControlSettings$Builder addAllBlockedMpaa(Iterable values) {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).addAllBlockedMpaa(values);
        return this;
    }

    public final SpicerackData$ParentalControlSettings$Builder addBlockedMpaa(SpicerackData$MpaaRatingEnum$MpaaRating rating) {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).addBlockedMpaa(rating);
        return this;
    }

    public final List getBlockedRatingsList() {
        return ((SpicerackData$ParentalControlSettings) this.instance).getBlockedRatingsList();
    }

    public final int getBlockedRatingsCount() {
        return ((SpicerackData$ParentalControlSettings) this.instance).getBlockedRatingsCount();
    }

    /**
     * Unknown stored numbers map to UsaParentalRating UNKNOWN.
     */
    public final SpicerackData$UsaParentalRatingEnum$UsaParentalRating getBlockedRatings(int index) {
        return ((SpicerackData$ParentalControlSettings) this.instance).getBlockedRatings(index);
    }

    public final SpicerackData$ParentalControlSettings$Builder setBlockedRatings(int index, SpicerackData$UsaParentalRatingEnum$UsaParentalRating rating) {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).setBlockedRatings(index, rating);
        return this;
    }

    /**
     * Elements must be UsaParentalRating values. Appending stops at the first element that fails,
     * keeping the earlier ones.
     */
    public final SpicerackData$ParentalControlSettings$Builder addAllBlockedRatings(Iterable values) {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).addAllBlockedRatings(values);
        return this;
    }

    public final SpicerackData$ParentalControlSettings$Builder addBlockedRatings(SpicerackData$UsaParentalRatingEnum$UsaParentalRating rating) {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).addBlockedRatings(rating);
        return this;
    }

    public final List getBlockedContentList() {
        return ((SpicerackData$ParentalControlSettings) this.instance).getBlockedContentList();
    }

    public final int getBlockedContentCount() {
        return ((SpicerackData$ParentalControlSettings) this.instance).getBlockedContentCount();
    }

    /**
     * Unknown stored numbers map to RestrictedContent UNKNOWN. The index must be below
     * getBlockedContentCount().
     */
    public final SpicerackData$RestrictedContentEnum$RestrictedContent getBlockedContent(int index) {
        return ((SpicerackData$ParentalControlSettings) this.instance).getBlockedContent(index);
    }

    public final SpicerackData$ParentalControlSettings$Builder setBlockedContent(int index, SpicerackData$RestrictedContentEnum$RestrictedContent content) {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).setBlockedContent(index, content);
        return this;
    }

    /**
     * Elements must be RestrictedContent values. Appending stops at the first element that fails,
     * keeping the earlier ones.
     */
    public final SpicerackData$ParentalControlSettings$Builder addAllBlockedContent(Iterable values) {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).addAllBlockedContent(values);
        return this;
    }

    /**
     * Appends the content's number. Duplicates are kept, and a null argument throws
     * NullPointerException.
     */
    public final SpicerackData$ParentalControlSettings$Builder addBlockedContent(SpicerackData$RestrictedContentEnum$RestrictedContent content) {
        this.copyOnWrite();
        ((SpicerackData$ParentalControlSettings) this.instance).addBlockedContent(content);
        return this;
    }
}
