/*
 * Read-only view of a content identifier, implemented by the message class. It has three repeated
 * string fields (recording, airing, asset), read by index, count or whole list. It also has nine
 * single string fields, each with a presence check. Every string has a Bytes form, which the
 * message builds as the UTF-8 encoding of the stored string.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$ContentIdentifierOrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexed reads go straight to the backing list, so the index must lie from zero to count
     * minus one.
     */
    String getAiringId(int i);

    ByteString getAiringIdBytes(int i);

    int getAiringIdCount();

    List getAiringIdList();

    String getAssetId(int i);

    ByteString getAssetIdBytes(int i);

    int getAssetIdCount();

    List getAssetIdList();

    String getChannelId();

    ByteString getChannelIdBytes();

    String getDebugId();

    ByteString getDebugIdBytes();

    String getIngestionStreamId();

    ByteString getIngestionStreamIdBytes();

    String getPersonId();

    ByteString getPersonIdBytes();

    String getProgramId();

    ByteString getProgramIdBytes();

    String getRecordingId(int i);

    ByteString getRecordingIdBytes(int i);

    int getRecordingIdCount();

    List getRecordingIdList();

    String getScardId();

    ByteString getScardIdBytes();

    String getSeriesId();

    ByteString getSeriesIdBytes();

    String getSuduPublishId();

    ByteString getSuduPublishIdBytes();

    String getTeamId();

    ByteString getTeamIdBytes();

    /**
     * Each has method tests one bit that the matching setter sets, so only it tells an unset field
     * from one set to the empty string.
     */
    boolean hasChannelId();

    boolean hasDebugId();

    boolean hasIngestionStreamId();

    boolean hasPersonId();

    boolean hasProgramId();

    boolean hasScardId();

    boolean hasSeriesId();

    boolean hasSuduPublishId();

    boolean hasTeamId();
}
