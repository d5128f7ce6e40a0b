package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Implemented by SpicerackAnalytics$ContentIdentifier. The repeated recording, airing and asset
 * ids have count and index getters but no has-method; index getters fail when i is outside 0 to
 * count minus one.
 */
public interface SpicerackAnalytics$ContentIdentifierOrBuilder extends fgk {
    String getAiringId(int i);

    fdv getAiringIdBytes(int i);

    int getAiringIdCount();

    List getAiringIdList();

    String getAssetId(int i);

    fdv getAssetIdBytes(int i);

    int getAssetIdCount();

    List getAssetIdList();

    String getChannelId();

    fdv getChannelIdBytes();

    String getDebugId();

    fdv getDebugIdBytes();

    String getIngestionStreamId();

    fdv getIngestionStreamIdBytes();

    String getPersonId();

    fdv getPersonIdBytes();

    String getProgramId();

    fdv getProgramIdBytes();

    String getRecordingId(int i);

    fdv getRecordingIdBytes(int i);

    int getRecordingIdCount();

    List getRecordingIdList();

    String getScardId();

    fdv getScardIdBytes();

    String getSeriesId();

    fdv getSeriesIdBytes();

    String getSuduPublishId();

    fdv getSuduPublishIdBytes();

    String getTeamId();

    fdv getTeamIdBytes();

    /**
     * Singular ids read as an empty string when unset, so these report whether a value was set,
     * even an empty one.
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
