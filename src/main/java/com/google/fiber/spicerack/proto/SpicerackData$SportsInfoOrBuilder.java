package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SportsInfo and its builder; each repeated field is read as a whole
 * list, by zero-based index, or by count.
 */
public interface SpicerackData$SportsInfoOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  java.util.List<com.google.fiber.spicerack.proto.SpicerackData$Team>
      getTeamsList();
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  com.google.fiber.spicerack.proto.SpicerackData$Team getTeams(int index);
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  int getTeamsCount();

  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  java.util.List<com.google.fiber.spicerack.proto.SpicerackData$SportsEvent>
      getSportsEventsList();
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  com.google.fiber.spicerack.proto.SpicerackData$SportsEvent getSportsEvents(int index);
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  int getSportsEventsCount();
}
