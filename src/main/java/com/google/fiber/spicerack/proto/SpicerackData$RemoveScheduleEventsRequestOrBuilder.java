package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder. The builder's list getter returns an
 * unmodifiable view, while the message's returns its own list.
 */
public interface SpicerackData$RemoveScheduleEventsRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>repeated string airing_id = 1;</code>
     * @return A list containing the airingId.
     */
    List<String> getAiringIdList();
    /**
     * <code>repeated string airing_id = 1;</code>
     * @return The count of airingId.
     */
    int getAiringIdCount();
    /**
     * <code>repeated string airing_id = 1;</code>
     * @param index The index of the element to return.
     * @return The airingId at the given index.
     */
    String getAiringId(int index);
    /**
     * <code>repeated string airing_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the airingId at the given index.
     */
    ByteString getAiringIdBytes(int index);
}
