package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for SportsInfo. It keeps no fields of its own: reads go straight to the wrapped instance
 * and every change is applied to it.
 */
public final class SpicerackData$SportsInfo$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$SportsInfo, SpicerackData$SportsInfo$Builder> implements
    com.google.fiber.spicerack.proto.SpicerackData$SportsInfoOrBuilder {
  SpicerackData$SportsInfo$Builder() {
    // Starts empty, from the shared default instance; builders are normally obtained from
    // SportsInfo.newBuilder.
    super(com.google.fiber.spicerack.proto.SpicerackData$SportsInfo.DEFAULT_INSTANCE);
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  @Override
  public java.util.List<com.google.fiber.spicerack.proto.SpicerackData$Team> getTeamsList() {
    // Wrapped so callers cannot change the teams list directly and so skip copyOnWrite.
    return java.util.Collections.unmodifiableList(((SpicerackData$SportsInfo) instance).getTeamsList());
  }

  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  @Override
  public int getTeamsCount() {
    return ((SpicerackData$SportsInfo) instance).getTeamsCount();
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$Team getTeams(int index) {
    // Reads never call copyOnWrite; the index must address an existing team.
    return ((SpicerackData$SportsInfo) instance).getTeams(index);
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder setTeams(
      int index, com.google.fiber.spicerack.proto.SpicerackData$Team value) {
    // copyOnWrite must come before every change to instance, and any new mutator needs the same
    // order. A null value makes the message's setter throw NullPointerException.
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).setTeams(index, value);
    return this;
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder setTeams(
      int index, com.google.fiber.spicerack.proto.SpicerackData$Team$Builder builderForValue) {
    // build() runs once, during this call, and only its result is stored; the builder itself is
    // not kept.
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).setTeams(index, (SpicerackData$Team) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder addTeams(com.google.fiber.spicerack.proto.SpicerackData$Team value) {
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).addTeams(value);
    return this;
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder addTeams(
      int index, com.google.fiber.spicerack.proto.SpicerackData$Team value) {
    // index may range from 0 up to the current count; using the count appends at the end.
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).addTeams(index, value);
    return this;
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder addTeams(
      com.google.fiber.spicerack.proto.SpicerackData$Team$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).addTeams((SpicerackData$Team) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder addTeams(
      int index, com.google.fiber.spicerack.proto.SpicerackData$Team$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).addTeams(index, (SpicerackData$Team) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder addAllTeams(
      java.lang.Iterable<? extends com.google.fiber.spicerack.proto.SpicerackData$Team> values) {
    // Even an empty iterable still triggers copyOnWrite.
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).addAllTeams(values);
    return this;
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder clearTeams() {
    // The message assigns a new empty list instead of emptying the old one, so the old list object
    // is left as it was.
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).clearTeams();
    return this;
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder removeTeams(int index) {
    // Later teams shift down one place, so indexes held by callers past this one become stale.
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).removeTeams(index);
    return this;
  }

  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  @Override
  public java.util.List<com.google.fiber.spicerack.proto.SpicerackData$SportsEvent> getSportsEventsList() {
    // Read-only for the same reason as getTeamsList.
    return java.util.Collections.unmodifiableList(((SpicerackData$SportsInfo) instance).getSportsEventsList());
  }

  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  @Override
  public int getSportsEventsCount() {
    return ((SpicerackData$SportsInfo) instance).getSportsEventsCount();
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$SportsEvent getSportsEvents(int index) {
    return ((SpicerackData$SportsInfo) instance).getSportsEvents(index);
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder setSportsEvents(
      int index, com.google.fiber.spicerack.proto.SpicerackData$SportsEvent value) {
    // The sports_events mutators mirror the teams ones: copyOnWrite first, then the message call,
    // which rejects null values.
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).setSportsEvents(index, value);
    return this;
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder setSportsEvents(
      int index, com.google.fiber.spicerack.proto.SpicerackData$SportsEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).setSportsEvents(index, (SpicerackData$SportsEvent) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder addSportsEvents(com.google.fiber.spicerack.proto.SpicerackData$SportsEvent value) {
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).addSportsEvents(value);
    return this;
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder addSportsEvents(
      int index, com.google.fiber.spicerack.proto.SpicerackData$SportsEvent value) {
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).addSportsEvents(index, value);
    return this;
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder addSportsEvents(
      com.google.fiber.spicerack.proto.SpicerackData$SportsEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).addSportsEvents((SpicerackData$SportsEvent) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder addSportsEvents(
      int index, com.google.fiber.spicerack.proto.SpicerackData$SportsEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).addSportsEvents(index, (SpicerackData$SportsEvent) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder addAllSportsEvents(
      java.lang.Iterable<? extends com.google.fiber.spicerack.proto.SpicerackData$SportsEvent> values) {
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).addAllSportsEvents(values);
    return this;
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder clearSportsEvents() {
    // Like clearTeams, this replaces the list rather than emptying it.
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).clearSportsEvents();
    return this;
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  public SpicerackData$SportsInfo$Builder removeSportsEvents(int index) {
    copyOnWrite();
    ((SpicerackData$SportsInfo) instance).removeSportsEvents(index);
    return this;
  }
}
