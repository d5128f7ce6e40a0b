/*
 * Builds a new team message from a program's sports team by copying its name, team id and images.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$Program$SportsTeam;
import com.google.fiber.spicerack.proto.SpicerackData$Team;
import com.google.fiber.spicerack.proto.SpicerackData$Team$Builder;

public final class Teams {
  public static SpicerackData$Team fromSportsTeam(SpicerackData$Program$SportsTeam sportsTeam) {
    // A null sports team gives null instead of an empty team.
    if (sportsTeam == null) {
      return null;
    }
    SpicerackData$Team$Builder team = SpicerackData$Team.newBuilder();
    team.setName(sportsTeam.getName());
    team.setTeamId(sportsTeam.getTeamId());
    team.addAllImages(sportsTeam.getImageList());
    return team.build();
  }

  private Teams() {}
}
