/*
 * Read interface shared by the sports event message and its builder; the has-methods tell a field
 * that was set apart from one still at its default value.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SportsEventOrBuilder extends MessageLiteOrBuilder {
    int getDurationMs();

    SpicerackData$EventTeam getEventTeams(int index);

    int getEventTeamsCount();

    List getEventTeamsList();

    long getLastUpdateTimeMs();

    SpicerackData$Image getRecapVideoThumbnails(int index);

    int getRecapVideoThumbnailsCount();

    List getRecapVideoThumbnailsList();

    String getRecapYoutubeUrl();

    ByteString getRecapYoutubeUrlBytes();

    long getStartTimeMs();

    /**
     * The message returns UNKNOWN, never null, when the stored number matches no constant.
     */
    SpicerackData$SportsEventStatusEnum$SportsEventStatus getStatus();

    boolean hasDurationMs();

    boolean hasLastUpdateTimeMs();

    boolean hasRecapYoutubeUrl();

    boolean hasStartTimeMs();

    boolean hasStatus();
}
