package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for the repeated airing_id list. Reads go straight to instance; every write calls
 * copyOnWrite first.
 */
public final class SpicerackData$RemoveScheduleEventsRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$RemoveScheduleEventsRequest, SpicerackData$RemoveScheduleEventsRequest$Builder> implements SpicerackData$RemoveScheduleEventsRequestOrBuilder {
    // Construct using com.google.fiber.spicerack.proto.SpicerackData$RemoveScheduleEventsRequest.newBuilder()
    SpicerackData$RemoveScheduleEventsRequest$Builder() {
        // Starts from the shared DEFAULT_INSTANCE, which is why each mutator below calls
        // copyOnWrite before writing to instance.
        super(SpicerackData$RemoveScheduleEventsRequest.DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated string airing_id = 1;</code>
     * @return A list containing the airingId.
     */
    @Override
    public List<String> getAiringIdList() {
        // Wrapped read-only so callers cannot change airing IDs through the returned list and skip
        // copyOnWrite.
        return Collections.unmodifiableList(
                ((SpicerackData$RemoveScheduleEventsRequest) instance).getAiringIdList());
    }
    /**
     * <code>repeated string airing_id = 1;</code>
     * @return The count of airingId.
     */
    @Override
    public int getAiringIdCount() {
        return ((SpicerackData$RemoveScheduleEventsRequest) instance).getAiringIdCount();
    }
    /**
     * <code>repeated string airing_id = 1;</code>
     * @param index The index of the element to return.
     * @return The airingId at the given index.
     */
    @Override
    public String getAiringId(int index) {
        return ((SpicerackData$RemoveScheduleEventsRequest) instance).getAiringId(index);
    }
    /**
     * <code>repeated string airing_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the airingId at the given index.
     */
    @Override
    public ByteString getAiringIdBytes(int index) {
        return ((SpicerackData$RemoveScheduleEventsRequest) instance).getAiringIdBytes(index);
    }
    /**
     * <code>repeated string airing_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The airingId to set.
     * @return This builder for chaining.
     */
    public SpicerackData$RemoveScheduleEventsRequest$Builder setAiringId(
            int index, String value) {
        // Keep copyOnWrite ahead of the delegated write. The message's setter throws on a null
        // value.
        copyOnWrite();
        ((SpicerackData$RemoveScheduleEventsRequest) instance).setAiringId(index, value);
        return this;
    }
    /**
     * <code>repeated string airing_id = 1;</code>
     * @param value The airingId to add.
     * @return This builder for chaining.
     */
    public SpicerackData$RemoveScheduleEventsRequest$Builder addAiringId(
            String value) {
        // The message rejects a null value here, as setAiringId does.
        copyOnWrite();
        ((SpicerackData$RemoveScheduleEventsRequest) instance).addAiringId(value);
        return this;
    }
    /**
     * <code>repeated string airing_id = 1;</code>
     * @param values The airingId to add.
     * @return This builder for chaining.
     */
    public SpicerackData$RemoveScheduleEventsRequest$Builder addAllAiringId(
            Iterable<String> values) {
        copyOnWrite();
        ((SpicerackData$RemoveScheduleEventsRequest) instance).addAllAiringId(values);
        return this;
    }
    /**
     * <code>repeated string airing_id = 1;</code>
     * @return This builder for chaining.
     */
    public SpicerackData$RemoveScheduleEventsRequest$Builder clearAiringId() {
        // The message swaps in a fresh empty list instead of emptying the old one, so a list
        // returned earlier keeps its previous contents.
        copyOnWrite();
        ((SpicerackData$RemoveScheduleEventsRequest) instance).clearAiringId();
        return this;
    }
    /**
     * <code>repeated string airing_id = 1;</code>
     * @param value The bytes of the airingId to add.
     * @return This builder for chaining.
     */
    public SpicerackData$RemoveScheduleEventsRequest$Builder addAiringIdBytes(
            ByteString value) {
        copyOnWrite();
        ((SpicerackData$RemoveScheduleEventsRequest) instance).addAiringIdBytes(value);
        return this;
    }
}
