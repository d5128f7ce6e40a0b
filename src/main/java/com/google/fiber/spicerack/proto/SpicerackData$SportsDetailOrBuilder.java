/*
 * Read-only accessors shared by the sports-detail message and its builder, so code can read sports
 * and teams from either.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SportsDetailOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$SportEnum$Sport getSports(int index);

    int getSportsCount();

    List getSportsList();

    SpicerackData$Program$SportsTeam getTeams(int index);

    int getTeamsCount();

    List getTeamsList();
}
