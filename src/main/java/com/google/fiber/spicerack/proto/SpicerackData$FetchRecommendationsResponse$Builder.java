/*
 * Mutable builder for the fetch-recommendations response message, which holds two repeated message
 * lists (recommendations and groups) and an optional string exposure id. Every mutator first calls
 * copyOnWrite(), then forwards to the package-private method of the same name on the wrapped
 * message instance, and returns this so calls can be chained. Readers forward straight to the
 * instance without copying, so they see every change made so far. The builder starts from the
 * shared default instance, and copyOnWrite is what keeps edits off that shared object.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchRecommendationsResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchRecommendationsResponse, SpicerackData$FetchRecommendationsResponse$Builder> implements SpicerackData$FetchRecommendationsResponseOrBuilder {
    /**
     * Package-private, so builders are obtained through the message's newBuilder() methods; it
     * wraps the shared default instance until the first write copies it.
     */
    SpicerackData$FetchRecommendationsResponse$Builder() {
        super(SpicerackData$FetchRecommendationsResponse.DEFAULT_INSTANCE);
    }

    /**
     * Appends each element of values to the group list in iteration order; the message side makes
     * its list mutable first and passes the work to AbstractMessageLite.addAll.
     */
    public SpicerackData$FetchRecommendationsResponse$Builder addAllGroup(Iterable values) {
        // Must come before the write: it gives this builder its own copy of the message, so the
        // default instance or a message already returned from build() is not changed.
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).addAllGroup(values);
        return this;
    }

    @Deprecated
    public SpicerackData$FetchRecommendationsResponse$Builder addAllRecommendation(Iterable values) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).addAllRecommendation(values);
        return this;
    }

    /**
     * Calls build() on the passed builder once, so later edits to that builder do not reach the
     * stored group; index is the insert position, so index 0 on a list of two shifts both existing
     * groups up by one.
     */
    public SpicerackData$FetchRecommendationsResponse$Builder addGroup(int index, SpicerackData$RecommendationGroup$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).addGroup(index, (SpicerackData$RecommendationGroup) builderForValue.build());
        return this;
    }

    public SpicerackData$FetchRecommendationsResponse$Builder addGroup(int index, SpicerackData$RecommendationGroup value) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).addGroup(index, value);
        return this;
    }

    public SpicerackData$FetchRecommendationsResponse$Builder addGroup(SpicerackData$RecommendationGroup$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).addGroup((SpicerackData$RecommendationGroup) builderForValue.build());
        return this;
    }

    /**
     * A null value throws NullPointerException from the message's value.getClass() check before
     * the list is touched.
     */
    public SpicerackData$FetchRecommendationsResponse$Builder addGroup(SpicerackData$RecommendationGroup value) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).addGroup(value);
        return this;
    }

    /**
     * Recommendations are field 1 and groups field 3 of the message; the two lists are stored
     * separately, so changes to one never alter the other's count.
     */
    @Deprecated
    public SpicerackData$FetchRecommendationsResponse$Builder addRecommendation(int index, SpicerackData$Recommendation$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).addRecommendation(index, (SpicerackData$Recommendation) builderForValue.build());
        return this;
    }

    @Deprecated
    public SpicerackData$FetchRecommendationsResponse$Builder addRecommendation(int index, SpicerackData$Recommendation value) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).addRecommendation(index, value);
        return this;
    }

    @Deprecated
    public SpicerackData$FetchRecommendationsResponse$Builder addRecommendation(SpicerackData$Recommendation$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).addRecommendation((SpicerackData$Recommendation) builderForValue.build());
        return this;
    }

    @Deprecated
    public SpicerackData$FetchRecommendationsResponse$Builder addRecommendation(SpicerackData$Recommendation value) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).addRecommendation(value);
        return this;
    }

    /**
     * Replaces the list with a new empty one rather than clearing it in place, so a view returned
     * earlier by getGroupList keeps its old contents.
     */
    public SpicerackData$FetchRecommendationsResponse$Builder clearGroup() {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).clearGroup();
        return this;
    }

    /**
     * Clears bit 0 of the message's presence bits, so hasGroupExposureId() turns false, and resets
     * the value to the default instance's value.
     */
    @Deprecated
    public SpicerackData$FetchRecommendationsResponse$Builder clearGroupExposureId() {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).clearGroupExposureId();
        return this;
    }

    @Deprecated
    public SpicerackData$FetchRecommendationsResponse$Builder clearRecommendation() {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).clearRecommendation();
        return this;
    }

    /**
     * Reads go straight to the current instance without copyOnWrite; index must lie in the range 0
     * to getGroupCount() minus one.
     */
    @Override
    public SpicerackData$RecommendationGroup getGroup(int index) {
        return ((SpicerackData$FetchRecommendationsResponse) this.instance).getGroup(index);
    }

    @Override
    public int getGroupCount() {
        return ((SpicerackData$FetchRecommendationsResponse) this.instance).getGroupCount();
    }

    @Override
    @Deprecated
    public String getGroupExposureId() {
        return ((SpicerackData$FetchRecommendationsResponse) this.instance).getGroupExposureId();
    }

    @Override
    @Deprecated
    public ByteString getGroupExposureIdBytes() {
        return ((SpicerackData$FetchRecommendationsResponse) this.instance).getGroupExposureIdBytes();
    }

    /**
     * Wrapped as unmodifiable so callers cannot change the builder's list behind copyOnWrite; the
     * add, set and remove methods are the way to change it.
     */
    @Override
    public List getGroupList() {
        return Collections.unmodifiableList(((SpicerackData$FetchRecommendationsResponse) this.instance).getGroupList());
    }

    @Override
    @Deprecated
    public SpicerackData$Recommendation getRecommendation(int index) {
        return ((SpicerackData$FetchRecommendationsResponse) this.instance).getRecommendation(index);
    }

    @Override
    @Deprecated
    public int getRecommendationCount() {
        return ((SpicerackData$FetchRecommendationsResponse) this.instance).getRecommendationCount();
    }

    @Override
    @Deprecated
    public List getRecommendationList() {
        return Collections.unmodifiableList(((SpicerackData$FetchRecommendationsResponse) this.instance).getRecommendationList());
    }

    @Override
    @Deprecated
    public boolean hasGroupExposureId() {
        return ((SpicerackData$FetchRecommendationsResponse) this.instance).hasGroupExposureId();
    }

    /**
     * Removes the group at index and shifts later groups down; removing index 1 from three groups
     * moves the old index 2 to index 1.
     */
    public SpicerackData$FetchRecommendationsResponse$Builder removeGroup(int index) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).removeGroup(index);
        return this;
    }

    @Deprecated
    public SpicerackData$FetchRecommendationsResponse$Builder removeRecommendation(int index) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).removeRecommendation(index);
        return this;
    }

    /**
     * Replaces the group at an existing index; unlike addGroup it does not grow the list, so an
     * index equal to getGroupCount() is out of range.
     */
    public SpicerackData$FetchRecommendationsResponse$Builder setGroup(int index, SpicerackData$RecommendationGroup$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).setGroup(index, (SpicerackData$RecommendationGroup) builderForValue.build());
        return this;
    }

    public SpicerackData$FetchRecommendationsResponse$Builder setGroup(int index, SpicerackData$RecommendationGroup value) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).setGroup(index, value);
        return this;
    }

    /**
     * Sets bit 0 so hasGroupExposureId() reports true even when the value equals the default; null
     * throws NullPointerException from the message's value.getClass().
     */
    @Deprecated
    public SpicerackData$FetchRecommendationsResponse$Builder setGroupExposureId(String value) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).setGroupExposureId(value);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 into the stored String; getGroupExposureIdBytes re-encodes it
     * later, so invalid UTF-8 input does not come back byte for byte.
     */
    @Deprecated
    public SpicerackData$FetchRecommendationsResponse$Builder setGroupExposureIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).setGroupExposureIdBytes(value);
        return this;
    }

    @Deprecated
    public SpicerackData$FetchRecommendationsResponse$Builder setRecommendation(int index, SpicerackData$Recommendation$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).setRecommendation(index, (SpicerackData$Recommendation) builderForValue.build());
        return this;
    }

    @Deprecated
    public SpicerackData$FetchRecommendationsResponse$Builder setRecommendation(int index, SpicerackData$Recommendation value) {
        copyOnWrite();
        ((SpicerackData$FetchRecommendationsResponse) this.instance).setRecommendation(index, value);
        return this;
    }
}
