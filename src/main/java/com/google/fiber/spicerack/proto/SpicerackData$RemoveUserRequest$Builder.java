package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for the repeated user ID list, following the same pattern. Reads delegate to instance;
 * writes call copyOnWrite first.
 */
public final class SpicerackData$RemoveUserRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$RemoveUserRequest, SpicerackData$RemoveUserRequest$Builder> implements SpicerackData$RemoveUserRequestOrBuilder {
    // Construct using com.google.fiber.spicerack.proto.SpicerackData$RemoveUserRequest.newBuilder()
    SpicerackData$RemoveUserRequest$Builder() {
        super(SpicerackData$RemoveUserRequest.DEFAULT_INSTANCE);
    }

    /**
     * @return A list containing the userId.
     */
    @Override
    public List<String> getUserIdList() {
        // Read-only view, so edits cannot bypass copyOnWrite.
        return Collections.unmodifiableList(
                ((SpicerackData$RemoveUserRequest) instance).getUserIdList());
    }
    /**
     * @return The count of userId.
     */
    @Override
    public int getUserIdCount() {
        return ((SpicerackData$RemoveUserRequest) instance).getUserIdCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The userId at the given index.
     */
    @Override
    public String getUserId(int index) {
        return ((SpicerackData$RemoveUserRequest) instance).getUserId(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the userId at the given index.
     */
    @Override
    public ByteString getUserIdBytes(int index) {
        return ((SpicerackData$RemoveUserRequest) instance).getUserIdBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public SpicerackData$RemoveUserRequest$Builder setUserId(
            int index, String value) {
        // Every mutator calls copyOnWrite before delegating to instance, and a new mutator must
        // keep that order.
        copyOnWrite();
        ((SpicerackData$RemoveUserRequest) instance).setUserId(index, value);
        return this;
    }
    /**
     * @param value The userId to add.
     * @return This builder for chaining.
     */
    public SpicerackData$RemoveUserRequest$Builder addUserId(
            String value) {
        copyOnWrite();
        ((SpicerackData$RemoveUserRequest) instance).addUserId(value);
        return this;
    }
    /**
     * @param values The userId to add.
     * @return This builder for chaining.
     */
    public SpicerackData$RemoveUserRequest$Builder addAllUserId(
            Iterable<String> values) {
        copyOnWrite();
        ((SpicerackData$RemoveUserRequest) instance).addAllUserId(values);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SpicerackData$RemoveUserRequest$Builder clearUserId() {
        // Clears all user IDs at once. There is no per-index remove.
        copyOnWrite();
        ((SpicerackData$RemoveUserRequest) instance).clearUserId();
        return this;
    }
    /**
     * @param value The bytes of the userId to add.
     * @return This builder for chaining.
     */
    public SpicerackData$RemoveUserRequest$Builder addUserIdBytes(
            ByteString value) {
        copyOnWrite();
        ((SpicerackData$RemoveUserRequest) instance).addUserIdBytes(value);
        return this;
    }
}
