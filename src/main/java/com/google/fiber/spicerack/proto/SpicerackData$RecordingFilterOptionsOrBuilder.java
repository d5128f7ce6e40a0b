/*
 * Read-only accessors shared by the filter message and its builder: three repeated string id
 * lists, each read by index, count, whole list or UTF-8 bytes, and two optional scalars with
 * presence checks.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RecordingFilterOptionsOrBuilder extends MessageLiteOrBuilder {
    String getAiringId(int i);

    ByteString getAiringIdBytes(int i);

    int getAiringIdCount();

    List getAiringIdList();

    boolean getMobilePlaybackRequired();

    String getRecordingId(int i);

    ByteString getRecordingIdBytes(int i);

    int getRecordingIdCount();

    List getRecordingIdList();

    String getScardId(int i);

    ByteString getScardIdBytes(int i);

    int getScardIdCount();

    List getScardIdList();

    SpicerackData$ShowTypeEnum$ShowType getShowType();

    /**
     * Presence test, separate from the getter, which returns false whether unset or set to false.
     */
    boolean hasMobilePlaybackRequired();

    boolean hasShowType();
}
