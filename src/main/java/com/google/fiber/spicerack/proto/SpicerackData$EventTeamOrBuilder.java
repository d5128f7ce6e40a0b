/*
 * Read accessors of the event-team message; get methods return a default when a field is unset, so
 * presence must be checked with the has methods.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$EventTeamOrBuilder extends MessageLiteOrBuilder {
    boolean getIsHome();

    String getScore();

    ByteString getScoreBytes();

    SpicerackData$TeamStanding getStanding();

    SpicerackData$Team getTeam();

    boolean hasIsHome();

    boolean hasScore();

    boolean hasStanding();

    boolean hasTeam();
}
